// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/**
 * Forwards only onCreate and onDestroy to the delegate; React Native's class also forwards resume,
 * pause and back presses.
 */
public abstract class ReactActivity extends Activity {
    private final ReactActivityDelegate mDelegate = createReactActivityDelegate();

    protected abstract ReactActivityDelegate createReactActivityDelegate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDelegate.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mDelegate.onDestroy();
    }

    public void invokeDefaultOnBackPressed() {
        super.onBackPressed();
    }
}
