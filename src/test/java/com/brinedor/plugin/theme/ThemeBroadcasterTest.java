/*
 * Robolectric test that builds a ThemeBroadcaster from the shared plugin name, sends a theme
 * through the application context, and checks the broadcast it produced.
 */
package com.brinedor.plugin.theme;

import com.brinedor.plugin.PluginInfo;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ThemeBroadcasterTest {

    @Test
    public void sendsTheme() {
        new ThemeBroadcaster(PluginInfo.name).sendTheme(RuntimeEnvironment.getApplication());
        // Robolectric's shadow application records sent broadcasts, so get(0) reads the first
        // intent and throws if none was sent.
        Assert.assertEquals("Plain", Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .getBroadcastIntents().get(0).getStringExtra("themeName"));
    }
}
