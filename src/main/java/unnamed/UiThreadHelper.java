package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class UiThreadHelper {

    private UiThreadHelper() {
    }

    /** Runs the task on the UI (main) thread: at once when already there, else posted to it. */
    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
