package value;

/**
 * A value that a source delivers to its observers.
 */
public class Value {
}
