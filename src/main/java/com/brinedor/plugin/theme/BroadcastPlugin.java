/*
 * Declares a PluginBase subclass whose constructor accepts a plugin name and runs only
 * PluginBase's implicit no-argument constructor.
 */
package com.brinedor.plugin.theme;

import com.brinedor.plugin.base.PluginBase;

public class BroadcastPlugin extends PluginBase {

    public BroadcastPlugin(String pluginName) {
    }
}
