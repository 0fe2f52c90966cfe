/*
 * Pins down the ResolvedOptions builder in three ways. Each setter's value reaches the built
 * snapshot, and an untouched builder yields fixed defaults. Building also copies the builder's
 * state, so setter calls made after build leave an already built snapshot unchanged.
 */
package app.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import listeners.OptionsListener;

import org.junit.Test;

public class ResolvedOptionsTest {

    @Test
    public void buildTakesTheSettersValues() {
        OptionsListener listener = new OptionsListener() {
        };
        // Every setter returns the builder, so the whole chain ends in a single build call.
        ResolvedOptions options = new ResolvedOptions.Builder()
                .setTimeoutMillis(250)
                .setMaxRetries(3)
                .setStrictMode(true)
                .setVerbose(true)
                .setRetryOnFailure(true)
                .setListener(listener)
                .build();

        assertEquals(250, options.getTimeoutMillis());
        assertEquals(3, options.getMaxRetries());
        assertTrue(options.isStrictMode());
        assertTrue(options.isVerbose());
        assertTrue(options.isRetryOnFailure());
        assertSame(listener, options.getListener());
    }

    @Test
    public void anUnsetBuilderGivesTheDefaults() {
        ResolvedOptions options = new ResolvedOptions.Builder().build();

        // The default timeout is 1, not 0; every other setting defaults to zero, false or null.
        assertEquals(1, options.getTimeoutMillis());
        assertEquals(0, options.getMaxRetries());
        assertFalse(options.isStrictMode());
        assertFalse(options.isVerbose());
        assertFalse(options.isRetryOnFailure());
        assertNull(options.getListener());
    }

    @Test
    public void aBuiltSnapshotIgnoresLaterChangesToItsBuilder() {
        ResolvedOptions.Builder builder = new ResolvedOptions.Builder().setMaxRetries(2);
        ResolvedOptions options = builder.build();

        // These changes come after build and include fields the snapshot left at their defaults.
        // None may reach options, so retries stay 2, the timeout stays 1 and verbose stays false.
        builder.setMaxRetries(9).setTimeoutMillis(40).setVerbose(true);

        assertEquals(2, options.getMaxRetries());
        assertEquals(1, options.getTimeoutMillis());
        assertFalse(options.isVerbose());
    }
}
