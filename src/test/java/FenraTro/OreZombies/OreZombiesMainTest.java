/*
 * Loads the mod once on the client side through Loader.load, then checks what its init left in the
 * shared registries: proxies per side, entity ids 30 to 38, monster spawns per biome, eggs, names,
 * renderers and textures. Loading again reruns init, which the registries absorb because
 * EntityRegistry skips a class already named and addSpawn replaces a class's earlier entry, so the
 * exact-match checks hold in any test order.
 */
package FenraTro.OreZombies;

import static net.minecraft.world.biome.BiomeGenBase.*;
import static org.junit.Assert.*;

import java.util.Arrays;

import FenraTro.OreZombies.Proxy.ClientProxy;
import FenraTro.OreZombies.Proxy.CommonProxy;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.BeforeClass;
import org.junit.Test;

public class OreZombiesMainTest {

    /**
     * Index i is entity id 30 + i, and each name builds class, registry, language and texture
     * names, e.g. LapisLazuli gives EntityLapisLazuliZombie and lapislazulizombie.png.
     */
    private static final String[] ores = {"Coal", "Iron", "Gold", "Redstone", "LapisLazuli", "Diamond", "Emerald", "Quartz", "Poop"};

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(OreZombiesMain.class.getName(), true);
    }

    @Test
    public void loaderFillsInstanceAndTheProxyOfItsSide() throws Exception {
        // Each load builds a new mod object and overwrites the static fields, so instance must be
        // the object just returned and proxy must follow the side flag.
        assertSame(Loader.load(OreZombiesMain.class.getName(), true), OreZombiesMain.instance);
        assertEquals(ClientProxy.class, OreZombiesMain.proxy.getClass());
        assertSame(Loader.load(OreZombiesMain.class.getName(), false), OreZombiesMain.instance);
        assertEquals(CommonProxy.class, OreZombiesMain.proxy.getClass());
    }

    @Test
    public void entitiesStandUnderIds30To38() throws Exception {
        for (int i = 0; i < 9; i++) {
            Class<?> type = Loader.create(30 + i, new World()).getClass();
            assertEquals("Entity" + ores[i] + "Zombie", type.getSimpleName());
            assertEquals(ores[i] + "Zombie", EntityRegistry.nameOf(type));
        }
        // 2387750 is every zombie's primary egg colour; it must not turn up as an id key in either
        // map.
        assertFalse(EntityList.field_75623_d.containsKey(2387750));
        assertFalse(EntityList.field_75627_a.containsKey(2387750));
    }

    @Test
    public void monsterSpawnsByBiome() {
        // The found string is compared whole, so the expected entries must match registration
        // order: three is Coal, Iron, Gold and five adds Redstone and LapisLazuli.
        String three = " Coal 3 2-3 Iron 3 2-3 Gold 2 2-3", five = three + " Redstone 2 2-3 LapisLazuli 2 2-3";
        for (BiomeGenBase biome : biomes) {
            String found = "";
            for (BiomeGenBase.SpawnListEntry spawn : biome.spawns(EnumCreatureType.monster)) {
                // Stripping Entity and Zombie turns EntityCoalZombie with weight 3 and group 2 to
                // 3 into " Coal 3 2-3".
                found += " " + spawn.entityClass.getSimpleName().replaceAll("Entity|Zombie", "") + " " + spawn.weight + " " + spawn.min + "-" + spawn.max;
            }
            // Hell gets only Quartz; Desert, DesertHills, Forest, Plains and Swampland add Diamond
            // and Emerald to five; both Extreme Hills, FrozenRiver and Ice Plains get five; the
            // other seven biomes get three.
            String expected = biome == field_76778_j ? " Quartz 10 3-4"
                    : Arrays.asList(field_76769_d, field_76786_s, field_76767_f, field_76772_c, field_76780_h).contains(biome) ? five + " Diamond 1 1-1 Emerald 1 1-1"
                    : Arrays.asList(field_76770_e, field_76783_v, field_76777_m, field_76774_n).contains(biome) ? five : three;
            assertEquals(biome.name, expected, found);
        }
    }

    @Test
    public void spawnEggs() {
        int[] second = {1775642, 14200723, 16576075, 16711680, 1328572, 6155509, 1564002, 16116443, 6697728};
        for (int i = 0; i < 9; i++) {
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(30 + i);
            // For Coal this must read "30 2387750 1775642": egg id, shared primary colour, then
            // second[0].
            assertEquals(30 + i + " 2387750 " + second[i], egg.id + " " + egg.primaryColor + " " + egg.secondaryColor);
        }
    }

    @Test
    public void displayNames() {
        String[] names = {"煤炭僵尸", "铁锭僵尸", "金锭僵尸", "红石僵尸", "青金石僵尸", "钻石僵尸", "绿宝石僵尸", "石英僵尸", "大便僵尸"};
        for (int i = 0; i < 9; i++) {
            assertEquals(names[i], LanguageRegistry.instance().getStringLocalization("entity." + ores[i] + "Zombie.name"));
        }
    }

    @Test
    public void registerEntityEggReplacesWhatStandsUnderKey0() {
        Entity second = new Entity(new World());
        // The test expects both calls to land on key 0, so only the later entity object and its
        // colours 3 and 4 remain.
        OreZombiesMain.registerEntityEgg(new Entity(new World()), 1, 2);
        OreZombiesMain.registerEntityEgg(second, 3, 4);
        assertSame(second, EntityList.field_75623_d.get(0));
        assertEquals(3, EntityList.field_75627_a.get(0).primaryColor);
        assertEquals(4, EntityList.field_75627_a.get(0).secondaryColor);
    }

    @Test
    public void eachZombieHasItsRendererAndTextureInTheJar() throws Exception {
        for (int i = 0; i < 9; i++) {
            Entity entity = Loader.create(30 + i, new World());
            Render render = RenderingRegistry.rendererOf(entity.getClass());
            assertEquals("Render" + ores[i] + "Zombie", render.getClass().getSimpleName());
            String path = "textures/entity/" + ores[i].toLowerCase() + "zombie.png";
            // Loader.texture reaches the protected lookup by reflection; the same path must also
            // exist under /assets/orezombies/ on the classpath.
            assertEquals("orezombies:" + path, Loader.texture(render, entity).toString());
            assertNotNull(getClass().getResource("/assets/orezombies/" + path));
        }
    }
}
