// Stand-in for Forge's RenderingRegistry.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {

    private static final Map<Class<?>, Render> renderers = new HashMap<>();

    public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
        renderers.put(entityClass, renderer);
    }

    public static Render rendererOf(Class<?> entityClass) {
        return renderers.get(entityClass);
    }
}
