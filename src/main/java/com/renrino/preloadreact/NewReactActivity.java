/*
 * Hosts a React Native screen as an activity whose delegate is a NewReactActivityDelegate built
 * from this activity and a null second argument; back presses keep the default handling.
 */
package com.renrino.preloadreact;

import com.facebook.react.ReactActivity;

public class NewReactActivity extends ReactActivity {

    @Override
    protected NewReactActivityDelegate createReactActivityDelegate() {
        return new NewReactActivityDelegate(this, null);
    }

    /**
     * Falls back to the activity's default back handling.
     */
    @Override
    public void invokeDefaultOnBackPressed() {
        super.invokeDefaultOnBackPressed();
    }
}
