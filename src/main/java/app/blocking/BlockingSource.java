package app.blocking;

import observer.Observer;

import internal.BlockingObserver;

import core.Observable;

import value.Value;

public abstract class BlockingSource<T> extends Observable<T> {

    public abstract void subscribeTo(Observer<? super Value> observer);

    // Hands a collecting observer to subscribeTo and returns the value it captured.
    public final Value blockingGet() {
        BlockingObserver blockingObserver = new BlockingObserver();
        subscribeTo(blockingObserver);
        // Waits until the source delivers a value, fails or completes, even from another thread;
        // a failure is thrown here.
        blockingObserver.await();
        return blockingObserver.value;
    }
}
