/*
 * Keeps one React Native host for the application's lifetime and returns that same instance
 * through the ReactApplication interface.
 */
package com.renrino;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;

public class MainApplication extends Application implements ReactApplication {
    private final ReactNativeHost mReactNativeHost = new ReactNativeHost();

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }
}
