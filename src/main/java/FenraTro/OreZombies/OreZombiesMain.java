/*
 * Registers nine custom zombie types with the game when the mod starts. FML calls init once during
 * its initialisation phase. For each type, init registers the entity class under a fixed numeric
 * id from 30 to 38 and, except for the poop zombie, adds natural spawn rules for a list of biomes.
 * It then attaches a renderer built from a matching model, adds a display-name localisation, and
 * puts spawn-egg info into EntityList's egg table under that same id. The static fields are filled
 * in by FML through their annotations, not by this code.
 */
package FenraTro.OreZombies;

import FenraTro.OreZombies.Entities.EntityCoalZombie;
import FenraTro.OreZombies.Entities.EntityDiamondZombie;
import FenraTro.OreZombies.Entities.EntityEmeraldZombie;
import FenraTro.OreZombies.Entities.EntityGoldZombie;
import FenraTro.OreZombies.Entities.EntityIronZombie;
import FenraTro.OreZombies.Entities.EntityLapisLazuliZombie;
import FenraTro.OreZombies.Entities.EntityPoopZombie;
import FenraTro.OreZombies.Entities.EntityQuartzZombie;
import FenraTro.OreZombies.Entities.EntityRedstoneZombie;
import FenraTro.OreZombies.Models.CoalZombie;
import FenraTro.OreZombies.Models.DiamondZombie;
import FenraTro.OreZombies.Models.EmeraldZombie;
import FenraTro.OreZombies.Models.GoldZombie;
import FenraTro.OreZombies.Models.IronZombie;
import FenraTro.OreZombies.Models.LapisLazuliZombie;
import FenraTro.OreZombies.Models.PoopZombie;
import FenraTro.OreZombies.Models.QuartzZombie;
import FenraTro.OreZombies.Models.RedstoneZombie;
import FenraTro.OreZombies.Proxy.CommonProxy;
import FenraTro.OreZombies.Renders.RenderCoalZombie;
import FenraTro.OreZombies.Renders.RenderDiamondZombie;
import FenraTro.OreZombies.Renders.RenderEmeraldZombie;
import FenraTro.OreZombies.Renders.RenderGoldZombie;
import FenraTro.OreZombies.Renders.RenderIronZombie;
import FenraTro.OreZombies.Renders.RenderLapisLazuliZombie;
import FenraTro.OreZombies.Renders.RenderPoopZombie;
import FenraTro.OreZombies.Renders.RenderQuartzZombie;
import FenraTro.OreZombies.Renders.RenderRedstoneZombie;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The modid here must stay identical to the modid constant below, because FML identifies the mod
 * by this annotation value.
 */
@Mod(modid="Ore Zombies", name="Ore Zombies", version="1.2")
public class OreZombiesMain {

    /**
     * FML injects the single mod object into this field when it loads the mod.
     */
    @Mod.Instance
    public static OreZombiesMain instance;


    public static final String modid = "Ore Zombies";

    /**
     * FML picks the proxy class by side at load time from these fully qualified names, so moving
     * or renaming either proxy class means updating these strings by hand.
     */
    @SidedProxy(clientSide = "FenraTro.OreZombies.Proxy.ClientProxy", serverSide = "FenraTro.OreZombies.Proxy.CommonProxy")
    public static CommonProxy proxy;

	
	/**
	 * Puts the entity and a new egg-info record, built from the two colours, into two EntityList
	 * maps under the same key held in id.
	 */
	public static void registerEntityEgg(Entity entity, int primaryColor, int secondaryColor) {
		int id = 0;
		EntityList.field_75623_d.put(id, entity);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
	}
	
	/**
	 * Each zombie block follows the same order: id registration, spawn rule, second registration,
	 * renderer, name, egg. The egg entry reuses the literal id from the first
	 * registerGlobalEntityID call, so the two numbers must change together.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
    {
		//coal zombie
				EntityRegistry.registerGlobalEntityID(EntityCoalZombie.class, "CoalZombie", 30);
				// Arguments after the class are spawn weight 3 and group size 2 to 3. The monster
				// creature type places the zombie under hostile-mob spawning, and the array lists
				// the biomes where it can appear naturally.
				EntityRegistry.addSpawn(EntityCoalZombie.class, 3, 2, 3,
						EnumCreatureType.monster, new BiomeGenBase[]{
						BiomeGenBase.field_76769_d, 
						BiomeGenBase.field_76786_s,
						BiomeGenBase.field_76770_e,
						BiomeGenBase.field_76783_v,
						BiomeGenBase.field_76767_f,
						BiomeGenBase.field_76785_t,
						BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m,
						BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76774_n,
						BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x,
						BiomeGenBase.field_76772_c,
						BiomeGenBase.field_76780_h,
						BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76784_u
				});
				 EntityRegistry.findGlobalUniqueEntityId();
				 EntityRegistry.registerGlobalEntityID(EntityCoalZombie.class, "CoalZombie", 2387750, 1775642, 0);
				 // The renderer is built around a CoalZombie model instance, with 0.3f passed
				 // alongside it; each zombie block pairs its entity class with its own Render and
				 // model classes in the same way.
				 RenderingRegistry.registerEntityRenderingHandler(EntityCoalZombie.class, new RenderCoalZombie(new CoalZombie(), 0.3f));
				 // The key follows the entity.<name>.name pattern, where <name> is the
				 // "CoalZombie" string used in registration. Renaming the entity without changing
				 // this key leaves the display name unresolved.
				 LanguageRegistry.instance().addStringLocalization("entity.CoalZombie.name", "煤炭僵尸");
				 // Key 30 matches the id given to registerGlobalEntityID at the top of this block.
				 // The last two arguments are the egg's primary and secondary colours, and map put
				 // replaces any earlier entry with the same key.
				 EntityList.field_75627_a.put(30, new EntityList.EntityEggInfo(30, 2387750, 1775642));

				 
				 
				 
				 
				 
		//iron zombie

				EntityRegistry.registerGlobalEntityID(EntityIronZombie.class, "IronZombie", 31);
				// Same weight, group size and 16-biome list as the coal zombie, so both spawn
				// about equally often wherever both are listed.
				EntityRegistry.addSpawn(EntityIronZombie.class, 3, 2, 3,
						EnumCreatureType.monster, new BiomeGenBase[]{
						BiomeGenBase.field_76769_d, 
						BiomeGenBase.field_76786_s,
						BiomeGenBase.field_76770_e,
						BiomeGenBase.field_76783_v,
						BiomeGenBase.field_76767_f,
						BiomeGenBase.field_76785_t,
						BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m,
						BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76774_n,
						BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x,
						BiomeGenBase.field_76772_c,
						BiomeGenBase.field_76780_h,
						BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76784_u
				});
				 EntityRegistry.findGlobalUniqueEntityId();
				 EntityRegistry.registerGlobalEntityID(EntityIronZombie.class, "IronZombie", 2387750, 1775642, 0);
				 RenderingRegistry.registerEntityRenderingHandler(EntityIronZombie.class, new RenderIronZombie(new IronZombie(), 0.3f));
				 LanguageRegistry.instance().addStringLocalization("entity.IronZombie.name", "铁锭僵尸");
				 // The primary egg colour 2387750 is shared by every type in this method, and only
				 // the secondary colour tells the eggs apart.
				 EntityList.field_75627_a.put(31, new EntityList.EntityEggInfo(31, 2387750, 14200723));
				 
				 
				 
				 
		//gold zombie
		EntityRegistry.registerGlobalEntityID(EntityGoldZombie.class, "GoldZombie", 32);
		// Weight 2 instead of 3 makes gold rarer than coal or iron. With only these three
		// competing in a shared biome, gold is picked 2 times out of 8.
		EntityRegistry.addSpawn(EntityGoldZombie.class, 2, 2, 3,
				EnumCreatureType.monster, new BiomeGenBase[]{
				BiomeGenBase.field_76769_d, 
				BiomeGenBase.field_76786_s,
				BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76783_v,
				BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76785_t,
				BiomeGenBase.field_76776_l,
				BiomeGenBase.field_76777_m,
				BiomeGenBase.field_76775_o,
				BiomeGenBase.field_76774_n,
				BiomeGenBase.field_76782_w,
				BiomeGenBase.field_76792_x,
				BiomeGenBase.field_76772_c,
				BiomeGenBase.field_76780_h,
				BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76784_u
		});
		 // Unlike the other blocks, this one has no findGlobalUniqueEntityId call before the
		 // second registration.
		 EntityRegistry.registerGlobalEntityID(EntityGoldZombie.class, "GoldZombie", 2387750, 1775642, 0);
		 RenderingRegistry.registerEntityRenderingHandler(EntityGoldZombie.class, new RenderGoldZombie(new GoldZombie(), 0.3f));
		 LanguageRegistry.instance().addStringLocalization("entity.GoldZombie.name", "金锭僵尸");
		 EntityList.field_75627_a.put(32, new EntityList.EntityEggInfo(32, 2387750, 16576075));
		 
		 
				 
				 
		//红石僵尸

				EntityRegistry.registerGlobalEntityID(EntityRedstoneZombie.class, "RedstoneZombie", 33);
				// The biome list is a nine-entry subset of the coal and iron list, so redstone
				// zombies appear in fewer biomes as well as at weight 2.
				EntityRegistry.addSpawn(EntityRedstoneZombie.class, 2, 2, 3,
						EnumCreatureType.monster, new BiomeGenBase[]{
						BiomeGenBase.field_76769_d, 
						BiomeGenBase.field_76786_s,
						BiomeGenBase.field_76770_e,
						BiomeGenBase.field_76783_v,
						BiomeGenBase.field_76767_f,
						BiomeGenBase.field_76777_m,
						BiomeGenBase.field_76774_n,
						BiomeGenBase.field_76772_c,
						BiomeGenBase.field_76780_h
				});
				 EntityRegistry.findGlobalUniqueEntityId();
				 EntityRegistry.registerGlobalEntityID(EntityRedstoneZombie.class, "RedstoneZombie", 2387750, 1775642, 0);
				 RenderingRegistry.registerEntityRenderingHandler(EntityRedstoneZombie.class, new RenderRedstoneZombie(new RedstoneZombie(), 0.3f));
				 LanguageRegistry.instance().addStringLocalization("entity.RedstoneZombie.name", "红石僵尸");
				 // Id 33 must match the registerGlobalEntityID call at the start of this block.
				 EntityList.field_75627_a.put(33, new EntityList.EntityEggInfo(33, 2387750, 16711680));
				 
				 
				 
				 //Lapis Lazuli zombie
				 

						EntityRegistry.registerGlobalEntityID(EntityLapisLazuliZombie.class, "LapisLazuliZombie", 34);
						// Same weight, group size and nine biomes as the redstone zombie.
						EntityRegistry.addSpawn(EntityLapisLazuliZombie.class, 2, 2, 3,
								EnumCreatureType.monster, new BiomeGenBase[]{
								BiomeGenBase.field_76769_d, 
								BiomeGenBase.field_76786_s,
								BiomeGenBase.field_76770_e,
								BiomeGenBase.field_76783_v,
								BiomeGenBase.field_76767_f,
								BiomeGenBase.field_76777_m,
								BiomeGenBase.field_76774_n,
								BiomeGenBase.field_76772_c,
								BiomeGenBase.field_76780_h
						});
						 EntityRegistry.findGlobalUniqueEntityId();
						 EntityRegistry.registerGlobalEntityID(EntityLapisLazuliZombie.class, "LapisLazuliZombie", 2387750, 1775642, 0);
						 RenderingRegistry.registerEntityRenderingHandler(EntityLapisLazuliZombie.class, new RenderLapisLazuliZombie(new LapisLazuliZombie(), 0.3f));
						 LanguageRegistry.instance().addStringLocalization("entity.LapisLazuliZombie.name", "青金石僵尸");
						 EntityList.field_75627_a.put(34, new EntityList.EntityEggInfo(34, 2387750, 1328572));
				 
				 
				 
						//钻石僵尸
						
						 

								EntityRegistry.registerGlobalEntityID(EntityDiamondZombie.class, "DiamondZombie", 35);
								// Weight 1 with a group of exactly 1 across five biomes makes this
								// the rarest natural spawn here. Against coal at weight 3 in a
								// shared biome, coal is chosen three times as often.
								EntityRegistry.addSpawn(EntityDiamondZombie.class, 1, 1, 1,
										EnumCreatureType.monster, new BiomeGenBase[]{
										BiomeGenBase.field_76769_d, 
										BiomeGenBase.field_76786_s,
										BiomeGenBase.field_76767_f,
										BiomeGenBase.field_76772_c,
										BiomeGenBase.field_76780_h
								});
								 EntityRegistry.findGlobalUniqueEntityId();
								 EntityRegistry.registerGlobalEntityID(EntityDiamondZombie.class, "DiamondZombie", 2387750, 1775642, 0);
								 RenderingRegistry.registerEntityRenderingHandler(EntityDiamondZombie.class, new RenderDiamondZombie(new DiamondZombie(), 0.3f));
								 LanguageRegistry.instance().addStringLocalization("entity.DiamondZombie.name", "钻石僵尸");
								 EntityList.field_75627_a.put(35, new EntityList.EntityEggInfo(35, 2387750, 6155509));
						 
								 
		//绿宝石僵尸
								 EntityRegistry.registerGlobalEntityID(EntityEmeraldZombie.class, "EmeraldZombie", 36);
									// Same spawn settings and five biomes as the diamond zombie,
									// so the two are equally rare.
									EntityRegistry.addSpawn(EntityEmeraldZombie.class, 1, 1, 1,
											EnumCreatureType.monster, new BiomeGenBase[]{
											BiomeGenBase.field_76769_d, 
											BiomeGenBase.field_76786_s,
											BiomeGenBase.field_76767_f,
											BiomeGenBase.field_76772_c,
											BiomeGenBase.field_76780_h
									});
									 EntityRegistry.findGlobalUniqueEntityId();
									 EntityRegistry.registerGlobalEntityID(EntityEmeraldZombie.class, "EmeraldZombie", 2387750, 1775642, 0);
									 RenderingRegistry.registerEntityRenderingHandler(EntityEmeraldZombie.class, new RenderEmeraldZombie(new EmeraldZombie(), 0.3f));
									 LanguageRegistry.instance().addStringLocalization("entity.EmeraldZombie.name", "绿宝石僵尸");
									 EntityList.field_75627_a.put(36, new EntityList.EntityEggInfo(36, 2387750, 1564002));
				 
	     //石英
									 EntityRegistry.registerGlobalEntityID(EntityQuartzZombie.class, "QuartzZombie", 37);
									 // Weight 10 with groups of 3 to 4 is the highest setting in
									 // this method, but it applies only in the single biome
									 // listed.
									 EntityRegistry.addSpawn(EntityQuartzZombie.class, 10, 3, 4,
											 EnumCreatureType.monster, new BiomeGenBase[]{
											 BiomeGenBase.field_76778_j
									 });
									 EntityRegistry.findGlobalUniqueEntityId();
									 EntityRegistry.registerGlobalEntityID(EntityQuartzZombie.class, "QuartzZombie", 2387750, 1775642, 0);
									 //注册僵尸
						            RenderingRegistry.registerEntityRenderingHandler(EntityQuartzZombie.class, new RenderQuartzZombie(new QuartzZombie(), 0.3f));
						            LanguageRegistry.instance().addStringLocalization("entity.QuartzZombie.name", "石英僵尸");
						            EntityList.field_75627_a.put(37, new EntityList.EntityEggInfo(37, 2387750, 16116443));
									 
									 
									 
									 
				 
			//大便僵尸！
									 EntityRegistry.registerGlobalEntityID(EntityPoopZombie.class, "PoopZombie", 38);
				// This block has no addSpawn call, so init gives the poop zombie no natural spawn
				// rule.
				EntityRegistry.findGlobalUniqueEntityId();
				EntityRegistry.registerGlobalEntityID(EntityPoopZombie.class, "PoopZombie", 2387750, 1775642, 0);
				 //注册僵尸
			            RenderingRegistry.registerEntityRenderingHandler(EntityPoopZombie.class, new RenderPoopZombie(new PoopZombie(), 0.3f));
			            LanguageRegistry.instance().addStringLocalization("entity.PoopZombie.name", "大便僵尸");
			            // Id 38 is the last one used. A new type needs an unused id, because
			            // reusing a key here replaces that type's egg entry in the map.
			            EntityList.field_75627_a.put(38, new EntityList.EntityEggInfo(38, 2387750, 6697728));
    }
}
