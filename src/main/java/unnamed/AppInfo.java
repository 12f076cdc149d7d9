package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The app's own values.
 */
public final class AppInfo {

    private AppInfo() {
    }

    public static String getPackageName() {
        return Utils.getApp().getPackageName();
    }

    /** Whether the app runs in audit mode: the stored setting "audit_mode" (default off). */
    public static boolean isAuditMode() {
        return Utils.getApp().getSharedPreferences("app_settings", Context.MODE_PRIVATE)
                .getBoolean("audit_mode", false);
    }
}
