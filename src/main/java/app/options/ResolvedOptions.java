/*
 * Holds a set of option values that are fixed once created: callers fill a mutable Builder through
 * chained setters, then build() copies its current fields into a new ResolvedOptions whose getters
 * only read them back. The constructor is package-private, so code outside app.options gets
 * instances only through Builder.build(). A Builder may be built more than once. Each call
 * snapshots the values at that moment, and later setter calls leave earlier results unchanged.
 */
package app.options;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import listeners.OptionsListener;

public final class ResolvedOptions {

    private final int timeoutMillis;
    private final int maxRetries;
    private final OptionsListener listener;
    private final boolean verbose;
    private final boolean retryOnFailure;

    public final boolean isStrictMode() {
        return strictMode;
    }

    private final boolean strictMode;

    /**
     * Copies each of the six Builder fields without checking any of them, so a zero or negative
     * timeout or retry count passes through unchanged.
     */
    ResolvedOptions(Builder builder) {
        this.retryOnFailure = builder.retryOnFailure;
        this.maxRetries = builder.maxRetries;

        this.verbose = builder.verbose;
        this.timeoutMillis = builder.timeoutMillis;

        this.listener = builder.listener;
        this.strictMode = builder.strictMode;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    /**
     * Null when setListener was never called on the Builder, since that field starts with no
     * value.
     */
    @RecentlyNullable
    public OptionsListener getListener() {
        return listener;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean isRetryOnFailure() {
        return retryOnFailure;
    }

    public static final class Builder {

        private boolean retryOnFailure = false;
        private int maxRetries = 0;
        private boolean verbose = false;
        /**
         * The timeout defaults to 1 rather than 0. The other defaults are false, 0 and a null
         * listener.
         */
        private int timeoutMillis = 1;
        private OptionsListener listener;
        private boolean strictMode = false;

        @RecentlyNonNull
        public ResolvedOptions build(){
            return new ResolvedOptions(this);
        }

        @RecentlyNonNull
        public Builder setTimeoutMillis(int timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        @RecentlyNonNull
        public Builder setMaxRetries(int maxRetries) {
            this.maxRetries = maxRetries;
            return this;
        }

        @RecentlyNonNull
        public Builder setStrictMode(boolean strictMode) {
            this.strictMode = strictMode;
            return this;
        }

        @RecentlyNonNull
        public Builder setVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        @RecentlyNonNull
        public Builder setRetryOnFailure(boolean retryOnFailure) {
            this.retryOnFailure = retryOnFailure;
            return this;
        }

        @RecentlyNonNull
        public Builder setListener(@RecentlyNonNull OptionsListener listener) {
            this.listener = listener;
            return this;
        }
    }

}
