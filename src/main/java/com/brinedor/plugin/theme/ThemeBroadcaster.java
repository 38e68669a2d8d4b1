/*
 * Broadcasts this app's theme identity. sendTheme delegates to a private sender, which puts the
 * package name, app name and theme type strings into an intent and sends it.
 */
package com.brinedor.plugin.theme;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.rainbow.R;

/**
 * Description: 广播本身主题
 */
public class ThemeBroadcaster  extends BroadcastPlugin {

    private static final String logTag = ThemeBroadcaster.class.getSimpleName();

    public ThemeBroadcaster(String pluginName) {
        super(pluginName);
    }

    /**
     * 发送主题广播
     */
    public void sendTheme(Context context) {
        sendThemeBroadcast(context);
    }

    /**
     * 广播主题数据
     */
    private void sendThemeBroadcast(Context context) {
        Intent intent = new Intent();
        intent.putExtra("themePackageName",context.getPackageName());
        intent.putExtra("themeName",context.getString(R.string.app_name));
        intent.putExtra("themeType", context.getString(R.string.theme_type));
        // The action joins prefix with a fixed suffix, and receivers must filter on that exact
        // string to get the extras.
        intent.setAction(prefix + ".theme.action");
        context.sendBroadcast(intent);
    }
}
