package com.quavafen.base.utils

import android.util.Log

/**
 * The app's debug log.
 */
object LogUtils {
    @JvmStatic
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
