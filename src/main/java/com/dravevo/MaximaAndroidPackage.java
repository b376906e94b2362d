/*
 * Registers the MaximaAndroid native module with React Native: createNativeModules returns a
 * one-element list wrapping a new module built on the given context.
 */
package com.dravevo;

import java.util.Collections;
import java.util.List;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

public class MaximaAndroidPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.singletonList(new MaximaAndroid(reactContext));
    }
}
