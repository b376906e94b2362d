// Stands in for React Native's bridge.
package com.facebook.react.bridge;

import android.app.Activity;

public class ReactApplicationContext {
    private Activity currentActivity;

    /**
     * Skips React Native's lifecycle-listener notification.
     */
    public void onHostResume(Activity activity) {
        currentActivity = activity;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }
}
