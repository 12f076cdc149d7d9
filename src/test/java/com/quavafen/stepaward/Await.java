package com.quavafen.stepaward;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockWebServer;

/** Runs the main looper until a condition holds, as the phone would while answers arrive. */
public final class Await {

    private Await() {
    }

    /**
     * Lets the answers still on their way from the server arrive and their callbacks run, so that
     * none of them runs in the next test: until the server has had no new request for a while.
     */
    public static void settle(MockWebServer server) {
        long end = System.currentTimeMillis() + 3000;
        int seen = -1;
        long quietSince = 0;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (server.getRequestCount() != seen) {
                seen = server.getRequestCount();
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > 200) {
                return;
            }
            sleep();
        }
    }

    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            sleep();
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
