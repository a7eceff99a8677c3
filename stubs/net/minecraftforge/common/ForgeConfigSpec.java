// Stand-in for Forge.
package net.minecraftforge.common;

/**
 * Empty here; Forge's spec holds the config entries.
 */
public class ForgeConfigSpec {
}
