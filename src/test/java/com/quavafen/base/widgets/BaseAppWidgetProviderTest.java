package com.quavafen.base.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.quavafen.stepaward.module.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BaseAppWidgetProviderTest {

    private static List<String> breezeLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("breeze")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void aWidgetBroadcastReachesTheCallbacks() {
        Application app = RuntimeEnvironment.getApplication();
        app.registerReceiver(new BaseAppWidgetProvider(), new IntentFilter(AppWidgetManager.ACTION_APPWIDGET_UPDATE));
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {1}));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("onUpdate", "onReceive"), breezeLog());

        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE));
        app.registerReceiver(new BaseAppWidgetProvider(), new IntentFilter(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        shadowOf(Looper.getMainLooper()).idle();
        // an update without ids only reaches onReceive
        assertEquals(List.of("onUpdate", "onReceive", "onReceive", "onDisabled", "onReceive"), breezeLog());
    }

    @Test
    public void pendingIntentHelpersMakeTheirKindOrNullWithoutAContext() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, MainActivity.class);
        int flags = PendingIntent.FLAG_IMMUTABLE;
        assertTrue(shadowOf(BaseAppWidgetProvider.getActivityPendingIntent(app, 1, intent, flags)).isActivity());
        assertTrue(shadowOf(BaseAppWidgetProvider.getServicePendingIntent(app, 2, intent, flags)).isService());
        assertTrue(shadowOf(BaseAppWidgetProvider.getBroadcastPendingIntent(app, 3, intent, flags)).isBroadcast());
        assertNull(BaseAppWidgetProvider.getActivityPendingIntent(null, 1, intent, flags));
        assertNull(BaseAppWidgetProvider.getServicePendingIntent(null, 2, intent, flags));
        assertNull(BaseAppWidgetProvider.getBroadcastPendingIntent(null, 3, intent, flags));
    }
}
