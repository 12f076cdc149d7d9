/*
 * Stand-in for the maker's ad SDK: its constants that the app reads.
 */
package com.obraren.sceneadsdk.base.common;

import android.os.Environment;

public interface IConstants {
    interface Path {
        /** The public folder downloads go to. */
        String DOWNLOAD_DIR = Environment.DIRECTORY_DOWNLOADS;
    }
}
