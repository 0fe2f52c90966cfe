package observer;

/**
 * Receives the value that a source hands on.
 */
public interface Observer<T> {

    void onNext(T value);
}
