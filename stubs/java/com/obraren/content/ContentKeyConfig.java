/*
 * Stand-in for the maker's content SDK: the keys of its content sources (the app sets none).
 */
package com.obraren.content;

public final class ContentKeyConfig {

    private ContentKeyConfig() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public ContentKeyConfig build() {
            return new ContentKeyConfig();
        }
    }
}
