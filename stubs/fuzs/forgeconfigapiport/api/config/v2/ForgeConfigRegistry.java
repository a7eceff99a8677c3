// Stand-in for Forge Config API Port; a listener gets a reload at once.
package fuzs.forgeconfigapiport.api.config.v2;

import java.util.function.Consumer;

import net.minecraftforge.fml.config.ModConfig;

public class ForgeConfigRegistry {
    public static final ForgeConfigRegistry INSTANCE = new ForgeConfigRegistry();

    public void register(String modId, ModConfig.Type type, Object spec) {}

    public void register(Consumer<ModConfig> listener) {
        // Fires at once here; the port fires it on each reload.
        listener.accept(new ModConfig());
    }
}
