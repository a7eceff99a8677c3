/*
 * Reacts to a config reload by printing one fixed line to standard output, without reading the
 * given config.
 */
package me.banana.no_render;

import net.minecraftforge.fml.config.ModConfig;

public class NoRender {
    public static void checkConfigReload(ModConfig config) {
        System.out.println("Reloaded no_render config");
    }
}
