package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class TaskDispatcher {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TaskDispatcher() {
    }

    /** Queues the task on the main thread, after what is queued there already. */
    public static void dispatch(Runnable task) {
        MAIN.post(task);
    }
}
