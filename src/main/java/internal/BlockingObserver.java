package internal;

import java.util.concurrent.CountDownLatch;

import observer.Observer;

import value.Value;

/**
 * Keeps the first value it is given, for a caller that waits on the source. Stays null when the
 * source completes with no value.
 */
public final class BlockingObserver implements Observer<Value> {

    private final CountDownLatch done = new CountDownLatch(1);

    private volatile Throwable error;

    public volatile Value value;

    @Override
    public void onNext(Value value) {
        // Only the first signal counts: once the latch is down, later values and errors are
        // dropped.
        if (done.getCount() != 0) {
            this.value = value;
            done.countDown();
        }
    }

    @Override
    public void onError(Throwable error) {
        if (done.getCount() != 0) {
            this.error = error;
            done.countDown();
        }
    }

    @Override
    public void onComplete() {
        // Completion with no value leaves value null, so await returns and the caller reads null.
        done.countDown();
    }

    /** Waits for a value, an error or completion, and throws the error if one came. */
    public void await() {
        try {
            done.await();
        } catch (InterruptedException e) {
            // Restores the interrupt flag before the interruption is turned into an unchecked
            // exception.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        // Checked errors are wrapped, since await declares none.
        if (error != null) {
            throw new IllegalStateException(error);
        }
    }
}
