/*
 * Caches one React Native root view in a static field so it is built once and reused across
 * activities. The first init creates and starts it, and later calls only hide the splash screen.
 * getRootView hands out the cached view, and onDestroy detaches it from its parent. init must run
 * before either of them.
 */
package com.renrino.preloadreact;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.cboy.rn.splashscreen.SplashScreen;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactRootView;

public class RNCacheViewManager {
    /**
     * Null until the first init and never reset here.
     */
    private static ReactRootView mRootView = null;
    public final static int REQUEST_OVERLAY_PERMISSION_CODE = 1111;
    public final static String REDBOX_PERMISSION_MESSAGE =
            "Overlay permissions needs to be granted in order for react native apps to run in dev mode";

    public static ReactRootView getRootView() {
        if(mRootView == null){
            throw  new RuntimeException("缓存view管理器尚未初始化！");
        }
        return mRootView;
    }


    /**
     * 获取ReactNativeHost用来构建reactInstanceManager
     */
    public static ReactNativeHost getReactNativeHost(Activity act) {
        return ((ReactApplication)act.getApplication()).getReactNativeHost();
    }

    public static void init(Activity act, String name, Bundle lauchOptions) {
        boolean needsOverlayPermission = false;

        // Later calls ignore the name and launch options and reuse the cached view.
        if (mRootView != null) {
            SplashScreen.hide(act);
            return;
        }

        if (!needsOverlayPermission) {
            // The view is built on the application context.
            mRootView = new ReactRootView(act.getApplicationContext());
            mRootView.startReactApplication(
                getReactNativeHost(act).getReactInstanceManager(), name,
              lauchOptions
            );
        }

    }

    public static void onDestroy() {
        try {
            ViewParent curParent = getRootView().getParent();
            // Detaching lets another container add the same view, since a view may have only one
            // parent.
            if (curParent != null) {
                ((ViewGroup) curParent).removeView(getRootView());
            }
        } catch (Throwable throwable) {
            // Errors, including a view that was never initialized, are only logged.
            throwable.printStackTrace();
        }
    }
}
