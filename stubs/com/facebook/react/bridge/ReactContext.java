// Stand-in for React Native's ReactContext: events for JS go to the log.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

public class ReactContext extends ContextWrapper {
    public ReactContext(Context base) {
        super(base);
    }

    public <T> T getJSModule(Class<T> module) {
        return module.cast((RCTDeviceEventEmitter) (name, data) -> Log.i("ReactNativeJS", name + " " + data));
    }
}
