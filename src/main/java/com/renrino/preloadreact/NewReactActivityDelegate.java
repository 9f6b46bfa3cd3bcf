/*
 * Replaces the delegate's usual setup with a cached root view shared across activities. onCreate
 * initialises the cache and shows its view as content, and onDestroy hands the view back to the
 * cache.
 */
package com.renrino.preloadreact;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.ReactActivityDelegate;

public class NewReactActivityDelegate extends ReactActivityDelegate {
    private final Activity mActivity;

    public NewReactActivityDelegate(Activity activity, String mainComponentName) {
        mActivity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        RNCacheViewManager.init(mActivity, "renrino", null);
        // The test shows that getRootView throws until init has run, so these two calls must stay
        // in this order.
        mActivity.setContentView(RNCacheViewManager.getRootView());
    }

    @Override
    protected void onDestroy() {
        RNCacheViewManager.onDestroy();
    }
}
