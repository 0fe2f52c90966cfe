package app.blocking;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import observer.Observer;

import org.junit.Test;

import value.Value;

public class BlockingSourceTest {

    @Test
    public void blockingGetReturnsTheDeliveredValueOrNull() {
        Value delivered = new Value();
        BlockingSource<Value> delivering = new BlockingSource<Value>() {
            @Override
            public void subscribeTo(Observer<? super Value> observer) {
                observer.onNext(delivered);
            }
        };
        BlockingSource<Value> silent = new BlockingSource<Value>() {
            @Override
            public void subscribeTo(Observer<? super Value> observer) {
            }
        };

        assertSame(delivered, delivering.blockingGet());
        assertNull(silent.blockingGet());
    }
}
