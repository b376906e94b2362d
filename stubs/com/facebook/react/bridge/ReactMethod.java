// Stands in for React Native's bridge.
package com.facebook.react.bridge;

/**
 * No runtime retention, unlike React Native.
 */
public @interface ReactMethod {
}
