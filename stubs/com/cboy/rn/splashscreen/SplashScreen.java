// Stand-in for react-native-splash-screen.
package com.cboy.rn.splashscreen;

import android.app.Activity;

public class SplashScreen {
    /**
     * Empty here; the library dismisses its splash dialog.
     */
    public static void hide(Activity activity) {
    }
}
