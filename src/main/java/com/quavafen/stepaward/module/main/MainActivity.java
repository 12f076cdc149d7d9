package com.quavafen.stepaward.module.main;

import android.app.Activity;

/**
 * The launcher and main screen.
 */
public class MainActivity extends Activity {
}
