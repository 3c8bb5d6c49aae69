/*
 * Holds the mod's display name, id, version and the package prefix from which the sided proxy
 * class names are built.
 */
package com.selvarex.venom;

public class ModInfo
{
    public static final String NAME = "Venomite Mod";

    public static final String MODID = "venom";

    public static final String VERSION = "1.0.2";

    public static final String PROXY_BASE = "com.selvarex.venom.proxy";
}
