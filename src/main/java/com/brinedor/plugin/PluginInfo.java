/*
 * Holds one static, publicly writable plugin name, initialised to "Theme".
 */
package com.brinedor.plugin;

public class PluginInfo {

    public static String name = "Theme";
}
