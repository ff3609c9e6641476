// Stand-in for Forge's mod loader: creates the mod, fills its @Mod.Instance and @SidedProxy fields, fires init.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {

    public static Object load(String modClass, boolean client) throws Exception {
        Class<?> type = Class.forName(modClass);
        Object mod = type.getConstructor().newInstance();
        for (Field field : type.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            } else if (proxy != null) {
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }
        for (Method method : type.getMethods()) {
            // Every @EventHandler method gets an init event here whatever its parameter type,
            // whereas Forge calls each handler only for the event type it declares.
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
        return mod;
    }

    public static Entity create(int id, World world) throws Exception {
        return (Entity) ((Class<?>) EntityList.field_75623_d.get(id)).getConstructor(World.class).newInstance(world);
    }

    public static ResourceLocation texture(Render render, Entity entity) throws Exception {
        Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
        method.setAccessible(true);
        return (ResourceLocation) method.invoke(render, entity);
    }

    public static void main(String[] args) throws Exception {
        Object mod = load(args[0], args[1].equals("client"));
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Mod " + info.modid() + " " + info.version() + " on the " + args[1]);
        for (Field field : mod.getClass().getFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                System.out.println("Proxy " + field.get(mod).getClass().getName());
            }
        }
        for (Object id : EntityList.field_75623_d.keySet()) {
            Entity entity = create((Integer) id, new World());
            String name = EntityRegistry.nameOf(entity.getClass());
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
            Render render = RenderingRegistry.rendererOf(entity.getClass());
            System.out.println("Entity " + id + " " + name + " " + LanguageRegistry.instance().getStringLocalization("entity." + name + ".name")
                    + " egg " + egg.primaryColor + "/" + egg.secondaryColor + " " + render.getClass().getSimpleName() + " " + texture(render, entity));
        }
        for (BiomeGenBase biome : BiomeGenBase.biomes) {
            System.out.print("Biome " + biome.name + ":");
            for (BiomeGenBase.SpawnListEntry spawn : biome.spawns(EnumCreatureType.monster)) {
                System.out.print(" " + spawn.entityClass.getSimpleName() + " " + spawn.weight + " " + spawn.min + "-" + spawn.max);
            }
            System.out.println();
        }
    }
}
