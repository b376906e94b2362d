/*
 * React Native module whose single bridge method starts another app's activity by explicit
 * component, passing the command string under the extra "maximacmd". It answers JavaScript once
 * through the callback, with "success" or "fail".
 */
package com.dravevo;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class MaximaAndroid extends ReactContextBaseJavaModule {

    public MaximaAndroid(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "MaximaAndroid";
    }

    @Override
    public boolean canOverrideExistingModule() {
        // Returning true lets this module replace one already registered under the same name.
        return true;
    }

    // Hands the command to the external Maxima on Android app and reports whether it could be started.
    @ReactMethod
    public void callSyMaxima(String cmd, Callback callback) {
        try{
            ComponentName comp = new ComponentName("jp.yhonda", "jp.yhonda.MaximaOnAndroidActivity");
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("maximacmd",cmd);
            intent.putExtras(bundle);
            intent.setComponent(comp);
            Activity activity = getCurrentActivity();
            // Without a current activity there is nothing to launch from, so the call reports
            // "fail" and returns early.
            if (activity == null) {
                callback.invoke("fail");
                return;
            }
            // "success" only means the start was accepted. If the target app is not installed,
            // this throws ActivityNotFoundException.
            activity.startActivity(intent);
            callback.invoke("success");
        }catch(ActivityNotFoundException e){
            callback.invoke("fail");
            e.printStackTrace();
        }


    }


}
