package com.quavafen.base.utils

/**
 * The "breeze" log of the app's base module.
 */
object BreezeLogger {
    @JvmStatic
    fun log(tag: String, msg: String) {
        LogUtils.d(tag, msg)
    }
}
