// Stand-in for React Native.
package com.facebook.react;

import android.os.Bundle;

/**
 * Abstract here; React Native's delegate is concrete and built from an activity and a component
 * name.
 */
public abstract class ReactActivityDelegate {
    protected abstract void onCreate(Bundle savedInstanceState);

    protected abstract void onDestroy();
}
