// Stand-in for rn-splash-screen: a black full-screen placeholder.
package com.mehcode.reactnative.splashscreen;

import android.app.Activity;
import android.app.Dialog;

import com.facebook.react.ReactInstanceManager;

/**
 * Shows a black full-screen dialog and ignores the manager argument.
 */
public class SplashScreen {
    public static void show(Activity activity, ReactInstanceManager manager) {
        new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
    }
}
