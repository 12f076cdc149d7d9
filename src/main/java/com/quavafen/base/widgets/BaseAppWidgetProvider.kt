/*
 * Base widget provider that logs each AppWidgetProvider lifecycle callback under the "breeze" tag
 * after the framework handles it, plus static helpers that build PendingIntents. Each helper
 * passes the intent to the Sensors Data PushAutoTrackHelper before creating the PendingIntent,
 * then passes the created PendingIntent back to it, so the analytics SDK sees both. A null context
 * or any exception during creation yields null, so callers must handle a missing PendingIntent.
 */
package com.quavafen.base.widgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.quavafen.base.utils.LogUtils

open class BaseAppWidgetProvider : AppWidgetProvider() {
    //删除最后一个appWidget时候执行
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        LogUtils.d("breeze", "onDisabled")
    }

    //删除了appWidget时候执行
    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        LogUtils.d("breeze", "onDeleted")
    }

    //添加第一个appWidget时候执行
    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        LogUtils.d("breeze", "onEnabled")
    }

    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        LogUtils.d("breeze", "onUpdate")
    }

    /**
     * The super call is what turns widget broadcasts into onUpdate, onEnabled, onDeleted,
     * onDisabled and onRestored calls, so a subclass overriding this must keep calling super;
     * since logging follows it, an update broadcast logs "onUpdate" before "onReceive".
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        LogUtils.d("breeze", "onReceive")
    }

    /**
     * The two arrays line up by index: oldWidgetIds[i] became newWidgetIds[i] after a restore, so
     * any per-widget state a subclass keys by ID has to be moved accordingly.
     */
    override fun onRestored(
        context: Context?,
        oldWidgetIds: IntArray?,
        newWidgetIds: IntArray?
    ) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
        LogUtils.d("breeze", "onRestored")
    }

    companion object {
        /**
         * The hook runs on the intent first, then on the returned PendingIntent, with identical
         * requestCode and flags; with a null context it returns null without calling the SDK at
         * all.
         */
        @JvmStatic
        fun getActivityPendingIntent(
            context: Context?,
            requestCode: Int,
            intent: Intent,
            flags: Int
        ): PendingIntent? {
            if (context != null) {
                try {
                    PushAutoTrackHelper.hookIntentGetActivity(context, requestCode, intent, flags)
                    return PendingIntent.getActivity(context, requestCode, intent, flags)
                        .also {
                            PushAutoTrackHelper.hookPendingIntentGetActivity(
                                it, context, requestCode, intent, flags
                            )
                        }
                } catch (e: Exception) {
                }
            }
            return null
        }

        /**
         * Same order as the activity helper, but for a service target: both SDK hooks get the same
         * arguments as PendingIntent.getService.
         */
        @JvmStatic
        fun getServicePendingIntent(
            context: Context?,
            requestCode: Int,
            intent: Intent,
            flags: Int
        ): PendingIntent? {
            if (context != null) {
                try {
                    PushAutoTrackHelper.hookIntentGetService(context, requestCode, intent, flags)
                    return PendingIntent.getService(context, requestCode, intent, flags)
                        .also {
                            PushAutoTrackHelper.hookPendingIntentGetService(
                                it,
                                context,
                                requestCode,
                                intent,
                                flags
                            )
                        }
                } catch (e: Exception) {
                }
            }
            return null
        }

        /**
         * Broadcast variant; a PendingIntent aimed at this provider's own receiver arrives through
         * onReceive above.
         */
        @JvmStatic
        fun getBroadcastPendingIntent(
            context: Context?,
            requestCode: Int,
            intent: Intent,
            flags: Int
        ): PendingIntent? {
            if (context != null) {
                try {
                    PushAutoTrackHelper.hookIntentGetBroadcast(context, requestCode, intent, flags)
                    return PendingIntent.getBroadcast(context, requestCode, intent, flags).also {
                        PushAutoTrackHelper.hookPendingIntentGetBroadcast(
                            it,
                            context,
                            requestCode,
                            intent,
                            flags
                        )
                    }
                } catch (e: Exception) {
                }
            }
            return null
        }
    }
}
