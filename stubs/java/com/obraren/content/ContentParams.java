/*
 * Stand-in for the maker's content SDK: its params.
 */
package com.obraren.content;

public final class ContentParams {
    private final ContentKeyConfig keyConfig;
    private final boolean debug;

    private ContentParams(Builder builder) {
        keyConfig = builder.keyConfig;
        debug = builder.debug;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private ContentKeyConfig keyConfig;
        private boolean debug;

        public Builder keyConfig(ContentKeyConfig keyConfig) {
            this.keyConfig = keyConfig;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public ContentParams build() {
            return new ContentParams(this);
        }
    }
}
