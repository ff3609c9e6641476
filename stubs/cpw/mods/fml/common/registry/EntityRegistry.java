// Stand-in for Forge's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

    private static final Map<Class<?>, String> names = new HashMap<>();

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        if (names.containsKey(entityClass)) {
            System.err.println("Warning: " + entityClass.getName() + " already registered, " + id + " ignored");
            return;
        }
        names.put(entityClass, name);
        EntityList.field_75623_d.put(id, entityClass);
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int primaryColor, int secondaryColor) {
        if (!names.containsKey(entityClass)) {
            EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
        }
        registerGlobalEntityID(entityClass, name, id);
    }

    public static String nameOf(Class<?> entityClass) {
        return names.get(entityClass);
    }

    public static int findGlobalUniqueEntityId() {
        int id = 255;
        while (EntityList.field_75623_d.containsKey(id)) {
            id--;
        }
        return id;
    }

    /** Replaces the class's earlier entry in each biome. */
    public static void addSpawn(final Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.spawns(type).removeIf(spawn -> spawn.entityClass == entityClass);
            biome.spawns(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
