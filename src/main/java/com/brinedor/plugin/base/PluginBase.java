/*
 * Builds one shared broadcast prefix from "RainBow_", the plugin name, and "_".
 */
package com.brinedor.plugin.base;

import com.brinedor.plugin.PluginInfo;

/**
 * Description: 插件广播使用的前缀
 */
public class PluginBase {


    public static String prefix = "RainBow_" + PluginInfo.name+"_";

}
