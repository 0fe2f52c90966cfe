package listeners;

/**
 * Listener that a ResolvedOptions snapshot carries for its caller.
 */
public interface OptionsListener {
}
