// Stand-in for Forge Config API Port.
package fuzs.forgeconfigapiport.api.config.v2;

public class ModConfigEvents {
    public static ForgeConfigRegistry reloading(String modId) {
        // Ignores modId, while the port gives each mod its own event.
        return ForgeConfigRegistry.INSTANCE;
    }
}
