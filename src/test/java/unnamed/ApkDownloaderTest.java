package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.quavafen.stepaward.Await;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/**
 * APK downloads through Robolectric's DownloadManager.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApkDownloaderTest {
    private Application app;
    private ShadowDownloadManager downloads;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        downloads = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    @After
    public void tearDown() {
        ApkDownloader.releaseInstance();
    }

    private long download(ApkDownloader downloader, String key, boolean install) {
        int before = downloads.getRequestCount();
        downloader.download("game", "https://example.com/game.apk", key, install);
        Await.until(() -> downloads.getRequestCount() == before + 1);
        // the id DownloadManager gave the newest request
        long id = 0;
        while (downloads.getRequest(id) == null || downloads.getRequest(id + 1) != null) {
            id++;
        }
        return id;
    }

    private void complete(long id) {
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aCompletedDownloadIsInstalledAndTheLastOneReleasesTheDownloader() {
        ApkDownloader downloader = ApkDownloader.getInstance(app);
        long id = download(downloader, "com.game", false);
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(id));
        assertEquals(Uri.parse("https://example.com/game.apk"), request.getUri());
        assertEquals(Environment.DIRECTORY_DOWNLOADS, request.getDestination().getPathSegments()
                .get(request.getDestination().getPathSegments().size() - 2));
        assertEquals("application/vnd.android.package-archive", request.getMimeType());

        complete(id);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("game.apk", install.getData().getLastPathSegment());
        assertNotSame(downloader, ApkDownloader.getInstance(app));
    }

    @Test
    public void aKeyMarkedForInstallIsHandledWhenItsPackageIsAdded() {
        ApkDownloader downloader = ApkDownloader.getInstance(app);
        complete(download(downloader, "com.game", true));
        assertSame(downloader, ApkDownloader.getInstance(app));
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.game")));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(downloader, ApkDownloader.getInstance(app));
    }

    @Test
    public void aUrlThatCannotBeDownloadedShowsTheErrorToast() {
        ApkDownloader.getInstance(app).download("game", "ftp://example.com/game.apk", "com.game", false);
        Await.until(() -> ShadowToast.getLatestToast() != null);
        assertEquals("game下载出错", ShadowToast.getTextOfLatestToast());
        assertEquals(0, downloads.getRequestCount());
    }
}
