package com.quavafen.stepaward.module.lauch;

import android.app.Activity;

/**
 * Opened by the lock-screen module's pull-back and popup routes, with the extra "jumpProtocol".
 */
public class LaunchAdActivity extends Activity {
}
