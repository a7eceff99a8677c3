/*
 * Exposes one static ForgeConfigSpec, created once when the class loads.
 */
package me.banana.no_render;

import net.minecraftforge.common.ForgeConfigSpec;

public class NoRenderConfig {
    public static final ForgeConfigSpec GENERAL_SPEC = new ForgeConfigSpec();
}
