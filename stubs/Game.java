// Stand-in for the game: it starts the mod.
import me.banana.no_render.fabric.NoRenderFabric;

public class Game {
    public static void main(String[] args) {
        new NoRenderFabric().onInitialize();
    }
}
