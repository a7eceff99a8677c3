/*
 * Fabric entry point that registers the client config spec through the Forge config port and sends
 * that config's reload events to NoRender's reload check.
 */
package me.banana.no_render.fabric;

import fuzs.forgeconfigapiport.api.config.v2.ForgeConfigRegistry;
import fuzs.forgeconfigapiport.api.config.v2.ModConfigEvents;

import me.banana.no_render.NoRender;
import me.banana.no_render.NoRenderConfig;

import net.fabricmc.api.ModInitializer;
import net.minecraftforge.fml.config.ModConfig;

@SuppressWarnings("unused")
public class NoRenderFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ForgeConfigRegistry.INSTANCE.register("no_render", ModConfig.Type.CLIENT, NoRenderConfig.GENERAL_SPEC);
        // The id must match the one registered above, or reloads of this config never reach the
        // handler.
        ModConfigEvents.reloading("no_render").register(NoRender::checkConfigReload);
    }
}
