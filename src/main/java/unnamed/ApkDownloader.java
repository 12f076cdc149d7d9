/*
 * Downloads APK files through the system DownloadManager, starts installing each finished file,
 * and tears itself down once no tracked work remains. A lazily created singleton registers two
 * receivers on the application context. The completion receiver looks up the saved file path,
 * launches the install and drops the download's key. The package-added receiver handles installs
 * whose key was marked for post-install handling. download() enqueues on a background thread and
 * records the key under the returned download id. When both key lists are empty, release()
 * unregisters the receivers, clears all state and nulls the singleton, so the next getInstance()
 * builds a fresh one.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.sceneadsdk.base.common.IConstants;
import com.obraren.sceneadsdk.base.utils.device.AppInstallUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ApkDownloader {

    private BroadcastReceiver packageReceiver;
    private BroadcastReceiver downloadReceiver;
    /**
     * Fetched on the first startDownload call and reused after that; the completion receiver
     * queries it for the finished file's path.
     */
    private DownloadManager downloadManager;
    private Context appContext;
    private List<String> downloadKeys; // 当前的下载任务keys
    private List<String> installKeys;  // 需在安装完成后处理的任务keys
    private ConcurrentHashMap<Long, String> downloadKeyById;  //下载的id与key的对应keys

    /**
     * Volatile so the double-checked lock in getInstance publishes a fully built object; release()
     * sets it back to null.
     */
    private static volatile ApkDownloader instance;

    private ApkDownloader(Context context) {
        // Keeping only the application context means the long-lived singleton and its receivers do
        // not hold on to an Activity.
        this.appContext = context.getApplicationContext();
        // Synchronized lists, because startDownload adds keys from a background thread while the
        // receivers remove them in onReceive.
        downloadKeys = Collections.synchronizedList(new ArrayList<String>());
        installKeys = Collections.synchronizedList(new ArrayList<String>());
        downloadKeyById = new ConcurrentHashMap<>();
        // Receivers stay registered from the first getInstance call until release() runs.
        registerReceivers();
    }

    /**
     * The context is used only when the instance is first created; later calls ignore it.
     */
    public static ApkDownloader getInstance(Context context) {
        if (instance == null) {
            synchronized (ApkDownloader.class) {
                if (instance == null) {
                    instance = new ApkDownloader(context);
                }
            }
        }
        return instance;
    }

    private void registerReceivers() {
        packageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (intent.getAction().equals(Intent.ACTION_PACKAGE_ADDED)) {
                    // The package URI's scheme-specific part is the package name, e.g.
                    // "package:com.example.app" gives "com.example.app", so a key matches here
                    // only if it equals that package name.
                    String pkgName = intent.getData().getSchemeSpecificPart();
                    if (installKeys.contains(pkgName)) {
                        AppInstallUtils.onPackageInstalled(context, pkgName);
                        installKeys.remove(pkgName);
                        // Removing the install key may leave both lists empty, which unregisters
                        // both receivers.
                        releaseIfIdle();
                    }
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
        // Package-added broadcasts carry a "package:" data URI, and a filter with no data scheme
        // would not match them.
        intentFilter.addDataScheme("package");
        appContext.registerReceiver(packageReceiver, intentFilter);

        downloadReceiver = new BroadcastReceiver() {
            // Casting to the inferred type parameter lets a checked Throwable leave onReceive
            // unwrapped; the RuntimeException return type allows the call site to write throw
            // rethrow(th).
            public <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
                throw (T)e;
            }

            public void onReceive(Context context, Intent intent) {
                try {
                    PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                    if (intent.getAction().equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
                        // With no id extra the id is -1, the query finds no row and path stays
                        // null.
                        long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                        String path = null;
                        DownloadManager.Query query = new DownloadManager.Query();
                        query.setFilterById(downloadId);
                        Cursor cursor = null;
                        try {
                            cursor = downloadManager.query(query);
                            if (cursor.moveToFirst()) {
                                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M){
                                    String fileUri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                                    if (fileUri != null) {
                                        path = Uri.parse(fileUri).getPath();
                                    }
                                }else {
                                    path = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME));
                                }

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            if (cursor != null)
                                cursor.close();
                        }
                        // The install is skipped when no path was found, but the key below is
                        // still removed.
                        if (path != null) {
                            AppInstallUtils.installApk(appContext, new File(path));
                        }
                        // Downloads enqueued without a key have no map entry, so the lookup gives
                        // null and the removal changes nothing.
                        String key = downloadKeyById.get(downloadId);
                        downloadKeys.remove(key);
                        releaseIfIdle();
                    }
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
        };
        appContext.registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /**
     * @param name   下载的文件名
     * @param apkUrl 下载地址
     * @param key    广告标志，实在广告，就是packageName
     * @param install true,该包安装完成后再做后续处理
     */
    public void download(final String name, final String apkUrl, final String key, final boolean install) {
        // Runs on a new thread so the enqueue and service lookup happen off the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startDownload(name, apkUrl, key, install);
            }
        }).start();
    }

    private void startDownload(final String name, String apkUrl, String key, boolean install) {
        if (downloadManager == null) {
            downloadManager = (DownloadManager) appContext.getSystemService(Context.DOWNLOAD_SERVICE);
        }
        try {
            Uri uri = Uri.parse(apkUrl);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // A null name becomes the current millisecond time, and ".apk" is appended when
            // missing: "game" gives "game.apk", "game.apk" stays as it is.
            String fileName = name == null ? String.valueOf(System.currentTimeMillis()) : name;
            if (!fileName.endsWith(".apk"))
                fileName = fileName + ".apk";
            request.setDestinationInExternalPublicDir(IConstants.Path.DOWNLOAD_DIR, fileName);
            String title = name == null ? "" : name;
            request.setDescription(title + "新版本下载");
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setMimeType("application/vnd.android.package-archive");
            request.allowScanningByMediaScanner();
            request.setVisibleInDownloadsUi(true);
            long id = downloadManager.enqueue(request);
            // Only keyed downloads are tracked; an empty or null key leaves no entry, so it never
            // delays release.
            if (!TextUtils.isEmpty(key)) {
                downloadKeyById.put(id, key);
                downloadKeys.add(key);
                // Keys flagged for install keep the receivers alive until the matching
                // package-added broadcast arrives.
                if (install)
                    installKeys.add(key);
            }

        }catch (Exception e){
            // The toast is posted to the main looper because this method runs on the background
            // download thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(appContext, name + "下载出错", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    private void releaseIfIdle() {
        if (downloadKeys.isEmpty() && installKeys.isEmpty()) {
            release();
        }
    }

    /**
     * After teardown the object is discarded; a later getInstance creates a new one with freshly
     * registered receivers.
     */
    private void release() {
        appContext.unregisterReceiver(packageReceiver);
        appContext.unregisterReceiver(downloadReceiver);
        downloadKeys.clear();
        installKeys.clear();
        downloadKeyById.clear();
        instance = null;
    }

    /**
     * Tears down at once, whether or not downloads or installs are still pending.
     */
    public static void releaseInstance() {
        if (instance != null) {
            instance.release();
        }
    }
}
