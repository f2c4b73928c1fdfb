// Stand-in for React Native's ReactActivity: the activity is its own host.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
    private final ReactInstanceManager manager = new ReactInstanceManager(this);

    protected abstract String getMainComponentName();

    protected ReactActivity getReactNativeHost() {
        return this;
    }

    public ReactInstanceManager getReactInstanceManager() {
        return manager;
    }
}
