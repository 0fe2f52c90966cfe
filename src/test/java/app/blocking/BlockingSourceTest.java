/*
 * Checks that a BlockingSource's blockingGet hands back what its observer is sent. It should
 * return the delivered value itself, null when the source only completes, and the very exception
 * when the source fails. The second test signals from another thread after subscribeTo has
 * returned, so blockingGet has to wait for the result. Each source here is an anonymous subclass
 * that implements only subscribeTo.
 */
package app.blocking;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.function.Consumer;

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
                // Signals synchronously, so the value is already in place before subscribeTo
                // returns.
                observer.onNext(delivered);
            }
        };
        BlockingSource<Value> silent = new BlockingSource<Value>() {
            @Override
            public void subscribeTo(Observer<? super Value> observer) {
                // Completion with no value must give null, not an exception.
                observer.onComplete();
            }
        };

        assertSame(delivered, delivering.blockingGet());
        assertNull(silent.blockingGet());
    }

    @Test
    public void blockingGetWaitsForALaterValueOrError() {
        Value delivered = new Value();
        IllegalArgumentException failure = new IllegalArgumentException("failed");
        BlockingSource<Value> later = later(observer -> observer.onNext(delivered));
        BlockingSource<Value> failing = later(observer -> observer.onError(failure));

        assertSame(delivered, later.blockingGet());
        // assertThrows returns the thrown exception, and assertSame proves it is rethrown as it
        // came, not wrapped in another type.
        assertSame(failure, assertThrows(IllegalArgumentException.class, failing::blockingGet));
    }

    /** A source that signals its observer from another thread, after subscribeTo has returned. */
    private static BlockingSource<Value> later(Consumer<Observer<? super Value>> signal) {
        return new BlockingSource<Value>() {
            @Override
            public void subscribeTo(Observer<? super Value> observer) {
                // The 100 ms sleep on a fresh thread lets subscribeTo return before the signal
                // arrives. An interrupted sleep ends the thread without sending any signal.
                new Thread(() -> {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        return;
                    }
                    signal.accept(observer);
                }).start();
            }
        };
    }
}
