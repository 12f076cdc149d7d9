package unnamed;

import android.util.Log;

/**
 * The app's analytics events, logged under "EventTracker".
 */
public final class EventTracker {

    private EventTracker() {
    }

    public static void track(String event) {
        Log.i("EventTracker", event);
    }
}
