package internal;

import observer.Observer;

import value.Value;

/**
 * Keeps the value it is given, for a caller that waits on the source. Stays null when no value
 * arrives.
 */
public final class BlockingObserver implements Observer<Value> {

    public Value value;

    @Override
    public void onNext(Value value) {
        this.value = value;
    }
}
