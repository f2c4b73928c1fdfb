// Stand-in for React Native's ReactInstanceManager: its context is ready at once.
package com.facebook.react;

import android.content.Context;

import com.facebook.react.bridge.ReactContext;

public class ReactInstanceManager {
    private final ReactContext context;

    ReactInstanceManager(Context activity) {
        context = new ReactContext(activity);
    }

    public void addReactInstanceEventListener(ReactInstanceEventListener listener) {
        // Calls the listener at once, whereas React Native stores it for later.
        listener.onReactContextInitialized(context);
    }

    public void removeReactInstanceEventListener(ReactInstanceEventListener listener) {}

    public interface ReactInstanceEventListener {
        void onReactContextInitialized(ReactContext context);
    }
}
