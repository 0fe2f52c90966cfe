package observer;

/**
 * Receives the value that a source hands on, or the error or completion that ends it.
 */
public interface Observer<T> {

    void onNext(T value);

    /**
     * Ends the source with a failure, as onComplete ends it without one.
     */
    void onError(Throwable error);

    void onComplete();
}
