// Stand-in for Minecraft's BiomeGenBase.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {

    public static final List<BiomeGenBase> biomes = new ArrayList<>();

    public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase("Taiga");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase("Swampland");
    public static final BiomeGenBase field_76778_j = new BiomeGenBase("Hell");
    public static final BiomeGenBase field_76776_l = new BiomeGenBase("FrozenOcean");
    public static final BiomeGenBase field_76777_m = new BiomeGenBase("FrozenRiver");
    public static final BiomeGenBase field_76774_n = new BiomeGenBase("Ice Plains");
    public static final BiomeGenBase field_76775_o = new BiomeGenBase("Ice Mountains");
    public static final BiomeGenBase field_76786_s = new BiomeGenBase("DesertHills");
    public static final BiomeGenBase field_76785_t = new BiomeGenBase("ForestHills");
    public static final BiomeGenBase field_76784_u = new BiomeGenBase("TaigaHills");
    public static final BiomeGenBase field_76783_v = new BiomeGenBase("Extreme Hills Edge");
    public static final BiomeGenBase field_76782_w = new BiomeGenBase("Jungle");
    public static final BiomeGenBase field_76792_x = new BiomeGenBase("JungleHills");

    public final String name;

    /**
     * Lists start empty here, while Minecraft biomes come with vanilla monsters such as zombies,
     * so the test's exact spawn lists hold only against this stub.
     */
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

    private BiomeGenBase(String name) {
        this.name = name;
        biomes.add(this);
    }

    public List<SpawnListEntry> spawns(EnumCreatureType type) {
        return spawns.computeIfAbsent(type, key -> new ArrayList<>());
    }

    public static class SpawnListEntry {

        public final Class<?> entityClass;
        public final int weight;
        public final int min;
        public final int max;

        public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
        }
    }
}
