/*
 * Hosts the React Native component "hhsq", showing a splash screen on first creation and reporting
 * resume and pause to MobclickAgent. Once the React context initializes, a listener registered in
 * onCreate emits the WebView user agent to JavaScript as "webviewUserAgentGetted" under key "ua";
 * onDestroy removes that listener.
 */
package com.sylavex;

import android.os.Bundle;
import android.webkit.WebView;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.mehcode.reactnative.splashscreen.SplashScreen;
import com.umeng.analytics.MobclickAgent;

public class MainActivity extends ReactActivity {
    /**
     * Holds the exact listener instance added in onCreate so onDestroy can unregister it.
     */
    private ReactInstanceManager.ReactInstanceEventListener listener;

    @Override
    protected String getMainComponentName() {
        return "hhsq";
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.setDebugMode(false);
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A non-null bundle means the activity is being recreated, so the splash is skipped.
        if (savedInstanceState == null) {
            SplashScreen.show(this, getReactInstanceManager());
        }
        // Report the WebView user agent to JS once the React context is ready
        getReactNativeHost().getReactInstanceManager().addReactInstanceEventListener(listener = new ReactInstanceManager.ReactInstanceEventListener(){
            @Override
            public void onReactContextInitialized(ReactContext context) {
                // This WebView exists only to read its default user agent and is never attached to
                // a layout.
                WebView webview = new WebView(context);
                String UAString = webview.getSettings().getUserAgentString();
                WritableMap params = Arguments.createMap();
                params.putString("ua",UAString);
                context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit("webviewUserAgentGetted", params);
            }
        });
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // Without this, the instance manager would keep a reference to this activity's anonymous
        // listener after destruction.
        getReactInstanceManager().removeReactInstanceEventListener(listener);
        super.onDestroy();
    }
}
