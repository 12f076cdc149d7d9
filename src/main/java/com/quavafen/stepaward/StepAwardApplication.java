package com.quavafen.stepaward;

import android.app.Application;

/**
 * The app's Application: the one place where each part of the app is set going.
 */
public class StepAwardApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
