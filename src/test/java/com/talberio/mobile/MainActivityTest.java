/*
 * Launches MainActivity on the JVM with a deep-link intent, then checks that its bridge loaded the
 * local web app, kept the link's URI and resolves the app name.
 */
package com.talberio.mobile;

import static org.junit.Assert.*;

import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @org.junit.Test
    public void launchOpensWebApp() throws Exception {
        var link = android.content.Intent.parseUri("com.talberio.mobile://open", 0);
        // setup() runs the activity through create, start and resume, so the bridge exists before
        // getBridge reads it.
        var bridge = Robolectric.buildActivity(MainActivity.class, link).setup().get().getBridge();
        assertEquals("https://localhost", bridge.getWebView().getUrl());
        assertEquals(link.getData(), bridge.getIntentUri());
        assertEquals("Program", bridge.getContext().getString(R.string.app_name));
    }
}
