/*
 * Launches MainActivity under Robolectric and checks its JS event, files, dialogs and manifest.
 */
package com.sylavex;

import static org.junit.Assert.*;

import android.os.Bundle;
import java.nio.file.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchRunsEveryJob() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("hhsq", activity.getMainComponentName());
        // The stub ReactContext logs each emitted event as its name followed by the map, so the
        // first event must carry a ua entry.
        assertTrue(ShadowLog.getLogsForTag("ReactNativeJS").get(0).msg.startsWith("webviewUserAgentGetted {ua=Mozilla/"));
        assertTrue(activity.getFileStreamPath(".um").exists());
        Robolectric.buildActivity(MainActivity.class).create(new Bundle());
        // One dialog across both launches means the launch given a saved-state Bundle must show
        // none.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        assertTrue(manifest.contains("package=\"" + BuildConfig.APPLICATION_ID));
        assertTrue(manifest.contains(Manifest.permission.JPUSH_MESSAGE));
    }
}
