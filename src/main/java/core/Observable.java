package core;

/**
 * Base type of every source of values of type T.
 */
public abstract class Observable<T> {
}
