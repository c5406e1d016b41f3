package com.talberio.mobile;

import static org.junit.Assert.*;

import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @org.junit.Test
    public void launchOpensWebApp() {
        var bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge();
        assertEquals("https://localhost", bridge.getWebView().getUrl());
        assertEquals("Program", bridge.getContext().getString(R.string.app_name));
    }
}
