// Stand-in for React Native.
package com.facebook.react;

public class ReactNativeHost {
    public ReactInstanceManager getReactInstanceManager() {
        return new ReactInstanceManager();
    }
}
