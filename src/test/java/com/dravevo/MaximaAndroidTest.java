/*
 * Drives one module through three states: no current activity, an activity that accepts the launch
 * intent, and an activity whose startActivity throws; a mocked Callback records whether each call
 * reports "fail" or "success".
 */
package com.dravevo;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.mockito.ArgumentCaptor;

public class MaximaAndroidTest {

    @Test
    public void callSyMaxima() {
        ReactApplicationContext context = new ReactApplicationContext();
        MaximaAndroid module = (MaximaAndroid) new MaximaAndroidPackage().createNativeModules(context).get(0);
        assertEquals("MaximaAndroid", module.getName());
        Callback callback = mock(Callback.class);
        module.callSyMaxima("x;", callback);
        // No host has been resumed yet, so the stub context has no current activity and the call
        // must report failure.
        verify(callback).invoke("fail");

        Activity activity = mock(Activity.class);
        context.onHostResume(activity);
        module.callSyMaxima("x;", callback);
        verify(callback).invoke("success");
        ArgumentCaptor<Intent> intent = ArgumentCaptor.forClass(Intent.class);
        verify(activity).startActivity(intent.capture());
        assertEquals("jp.yhonda/jp.yhonda.MaximaOnAndroidActivity", intent.getValue().getComponent().flattenToString());
        assertEquals("x;", intent.getValue().getStringExtra("maximacmd"));

        // Mockito counts invocations cumulatively, so expecting "fail" twice proves the thrown
        // ActivityNotFoundException became a failure report.
        doThrow(ActivityNotFoundException.class).when(activity).startActivity(any());
        module.callSyMaxima("x;", callback);
        verify(callback, times(2)).invoke("fail");
    }
}
