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
        // Returns right after subscribeTo; the result is only set if subscribeTo delivered a value
        // before returning.
        return blockingObserver.value;
    }
}
