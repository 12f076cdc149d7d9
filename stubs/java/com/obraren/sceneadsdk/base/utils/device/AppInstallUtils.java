/*
 * Stand-in for the maker's ad SDK: installs a downloaded APK with the system installer, and hears
 * that an ad's app was installed.
 */
package com.obraren.sceneadsdk.base.utils.device;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.io.File;

public final class AppInstallUtils {

    private AppInstallUtils() {
    }

    public static void onPackageInstalled(Context context, String packageName) {
        Log.i("AppInstallUtils", "installed " + packageName);
    }

    public static void installApk(Context context, File apk) {
        context.startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
