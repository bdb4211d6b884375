/*
 * Declares the mod's items as static DeferredItem handles on one shared deferred item register. It
 * also ties one item's model to the vanilla shield's blocking state on the client. Block items
 * come from two helpers that take the item name from the block holder's path and wrap the block in
 * a BlockItem or a DoubleHighBlockItem. Other items use their own classes' no-argument
 * constructors, and spawn eggs are built inline from an entity holder and two colors. No item
 * object is built when the class loads: each field holds a supplier that runs only at
 * registration, so callers must resolve a field with get() after that point. The nested handler
 * runs only on the physical client, during client setup, and reads one field that must by then be
 * registered.
 */
package net.mcreator.caseohsbasicsrevamped.init;

import net.mcreator.caseohsbasicsrevamped.item.BabyMilkItem;
import net.mcreator.caseohsbasicsrevamped.item.BatItem;
import net.mcreator.caseohsbasicsrevamped.item.BildoRulerItem;
import net.mcreator.caseohsbasicsrevamped.item.BrewItem;
import net.mcreator.caseohsbasicsrevamped.item.ChocolateWaterItem;
import net.mcreator.caseohsbasicsrevamped.item.CookieItem;
import net.mcreator.caseohsbasicsrevamped.item.DiamondAxeItem;
import net.mcreator.caseohsbasicsrevamped.item.DiamondHoeItem;
import net.mcreator.caseohsbasicsrevamped.item.DiamondPickaxeItem;
import net.mcreator.caseohsbasicsrevamped.item.DiamondShovelItem;
import net.mcreator.caseohsbasicsrevamped.item.DiamondSwordItem;
import net.mcreator.caseohsbasicsrevamped.item.DookieItem;
import net.mcreator.caseohsbasicsrevamped.item.GoldAxeItem;
import net.mcreator.caseohsbasicsrevamped.item.GoldHoeItem;
import net.mcreator.caseohsbasicsrevamped.item.GoldPickaxeItem;
import net.mcreator.caseohsbasicsrevamped.item.GoldShovelItem;
import net.mcreator.caseohsbasicsrevamped.item.GoldSwordItem;
import net.mcreator.caseohsbasicsrevamped.item.GoojuiceItem;
import net.mcreator.caseohsbasicsrevamped.item.GrabbyItem;
import net.mcreator.caseohsbasicsrevamped.item.GrappleHookItem;
import net.mcreator.caseohsbasicsrevamped.item.GrimaceExtractItem;
import net.mcreator.caseohsbasicsrevamped.item.GrimaceShakeItem;
import net.mcreator.caseohsbasicsrevamped.item.GrimaceSuckItem;
import net.mcreator.caseohsbasicsrevamped.item.HammerItem;
import net.mcreator.caseohsbasicsrevamped.item.IronAxeItem;
import net.mcreator.caseohsbasicsrevamped.item.IronHoeItem;
import net.mcreator.caseohsbasicsrevamped.item.IronPickaxeItem;
import net.mcreator.caseohsbasicsrevamped.item.IronShovelItem;
import net.mcreator.caseohsbasicsrevamped.item.IronSwordItem;
import net.mcreator.caseohsbasicsrevamped.item.KeeggItem;
import net.mcreator.caseohsbasicsrevamped.item.LavaItem;
import net.mcreator.caseohsbasicsrevamped.item.MicrophoneItem;
import net.mcreator.caseohsbasicsrevamped.item.MinecraftMusicDiscItem;
import net.mcreator.caseohsbasicsrevamped.item.MuffinDiscItem;
import net.mcreator.caseohsbasicsrevamped.item.MusicDiscBirdItem;
import net.mcreator.caseohsbasicsrevamped.item.MusicDiscButItem;
import net.mcreator.caseohsbasicsrevamped.item.MusicDiscItem;
import net.mcreator.caseohsbasicsrevamped.item.MusicDiscJItem;
import net.mcreator.caseohsbasicsrevamped.item.MusicDiscPetsusItem;
import net.mcreator.caseohsbasicsrevamped.item.MusicDiscTrololoItem;
import net.mcreator.caseohsbasicsrevamped.item.NanaItem;
import net.mcreator.caseohsbasicsrevamped.item.NerdsSpitItem;
import net.mcreator.caseohsbasicsrevamped.item.PeanutButterItem;
import net.mcreator.caseohsbasicsrevamped.item.PeeBlastItem;
import net.mcreator.caseohsbasicsrevamped.item.PeeggItem;
import net.mcreator.caseohsbasicsrevamped.item.PresentItem;
import net.mcreator.caseohsbasicsrevamped.item.PrincipalsWhistleItem;
import net.mcreator.caseohsbasicsrevamped.item.RulerItem;
import net.mcreator.caseohsbasicsrevamped.item.StickItem;
import net.mcreator.caseohsbasicsrevamped.item.StoneAxeItem;
import net.mcreator.caseohsbasicsrevamped.item.StoneHoeItem;
import net.mcreator.caseohsbasicsrevamped.item.StonePickaxeItem;
import net.mcreator.caseohsbasicsrevamped.item.StoneShovelItem;
import net.mcreator.caseohsbasicsrevamped.item.StoneSwordItem;
import net.mcreator.caseohsbasicsrevamped.item.TableTennisRacketItem;
import net.mcreator.caseohsbasicsrevamped.item.TatertotItem;
import net.mcreator.caseohsbasicsrevamped.item.TatertotLauncherItem;
import net.mcreator.caseohsbasicsrevamped.item.Ted3SuitItem;
import net.mcreator.caseohsbasicsrevamped.item.ToothbrushItem;
import net.mcreator.caseohsbasicsrevamped.item.WaterItem;
import net.mcreator.caseohsbasicsrevamped.item.WoodenArmorItem;
import net.mcreator.caseohsbasicsrevamped.item.WoodenAxeItem;
import net.mcreator.caseohsbasicsrevamped.item.WoodenHoeItem;
import net.mcreator.caseohsbasicsrevamped.item.WoodenPickaxeItem;
import net.mcreator.caseohsbasicsrevamped.item.WoodenShovelItem;
import net.mcreator.caseohsbasicsrevamped.item.WoodenSwordItem;
import net.mcreator.caseohsbasicsrevamped.item.ZestyBarItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final handles, so no instance is ever created and other code reads these
 * fields but cannot reassign them. Referencing any field here runs this class's static
 * initializer, which queues every entry on REGISTRY in one pass.
 */
public class CaseohsBasicsRevampedModItems {
	/**
	 * Every field below registers through this one register, under the caseohs_basics_revamped
	 * namespace. Its suppliers run only after the register is attached to the mod event bus and
	 * the item registry is being built, so declaring a field does not by itself put an item in the
	 * game. It must stay the first static field, because static fields initialize in textual
	 * order. A field placed above it would call register on a null REGISTRY and fail class
	 * initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("caseohs_basics_revamped");
	/**
	 * Block items take their id from the block holder rather than from a string, so this item and
	 * its block always share a path. Renaming the block therefore also renames the item that saved
	 * worlds refer to. Reading CaseohsBasicsRevampedModBlocks.GRASS here first triggers that
	 * class's static initialization, which only builds holders there, not blocks.
	 */
	public static final DeferredItem<Item> GRASS = block(CaseohsBasicsRevampedModBlocks.GRASS);
	public static final DeferredItem<Item> DIRT = block(CaseohsBasicsRevampedModBlocks.DIRT);
	public static final DeferredItem<Item> STONE = block(CaseohsBasicsRevampedModBlocks.STONE);
	public static final DeferredItem<Item> PATH = block(CaseohsBasicsRevampedModBlocks.PATH);
	public static final DeferredItem<Item> COBBLESTONE = block(CaseohsBasicsRevampedModBlocks.COBBLESTONE);
	public static final DeferredItem<Item> LOG = block(CaseohsBasicsRevampedModBlocks.LOG);
	public static final DeferredItem<Item> WOOD = block(CaseohsBasicsRevampedModBlocks.WOOD);
	public static final DeferredItem<Item> PLANKS = block(CaseohsBasicsRevampedModBlocks.PLANKS);
	/**
	 * The field name plays no part in the game id of a block item. Only the LEAVERS block holder's
	 * path does, so renaming this field changes nothing in saved worlds, while renaming the block
	 * id would.
	 */
	public static final DeferredItem<Item> LEAVERS = block(CaseohsBasicsRevampedModBlocks.LEAVERS);
	/**
	 * Doors use doubleBlock instead of block, so their item is a DoubleHighBlockItem, which
	 * accounts for the position above the placed block when the block is set. Every door in this
	 * class goes through doubleBlock, and so does SUNFLOWER. Every trapdoor uses block, being one
	 * block tall.
	 */
	public static final DeferredItem<Item> WOODEN_DOOR = doubleBlock(CaseohsBasicsRevampedModBlocks.WOODEN_DOOR);
	public static final DeferredItem<Item> WOODEN_SLAB = block(CaseohsBasicsRevampedModBlocks.WOODEN_SLAB);
	public static final DeferredItem<Item> WOODEN_FENCE = block(CaseohsBasicsRevampedModBlocks.WOODEN_FENCE);
	public static final DeferredItem<Item> WOODEN_BUTTON = block(CaseohsBasicsRevampedModBlocks.WOODEN_BUTTON);
	public static final DeferredItem<Item> WOODEN_PRESSURE_PLATE = block(CaseohsBasicsRevampedModBlocks.WOODEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> WOODEN_STAIRS = block(CaseohsBasicsRevampedModBlocks.WOODEN_STAIRS);
	public static final DeferredItem<Item> PLANK_DOOR = doubleBlock(CaseohsBasicsRevampedModBlocks.PLANK_DOOR);
	public static final DeferredItem<Item> PLANK_SLAB = block(CaseohsBasicsRevampedModBlocks.PLANK_SLAB);
	public static final DeferredItem<Item> PLANK_FENCE = block(CaseohsBasicsRevampedModBlocks.PLANK_FENCE);
	public static final DeferredItem<Item> PLANK_BUTTON = block(CaseohsBasicsRevampedModBlocks.PLANK_BUTTON);
	public static final DeferredItem<Item> PLANK_PRESSURE_PLATE = block(CaseohsBasicsRevampedModBlocks.PLANK_PRESSURE_PLATE);
	public static final DeferredItem<Item> PLANK_STAIRS = block(CaseohsBasicsRevampedModBlocks.PLANK_STAIRS);
	/**
	 * Items with their own class are registered by constructor reference, so each class needs a
	 * no-argument constructor that supplies its own Item.Properties. The string is the persistent
	 * id stored in worlds and inventories. Unlike the Java field name, changing it orphans items
	 * already saved under the old id.
	 */
	public static final DeferredItem<Item> STICK = REGISTRY.register("stick", StickItem::new);
	/**
	 * These ids reuse vanilla path names such as wooden_sword, but they live in this register's
	 * namespace. They are therefore separate items alongside the vanilla ones, not replacements
	 * for them. The same holds for stick, cookie, the buckets and the later tool sets.
	 */
	public static final DeferredItem<Item> WOODEN_SWORD = REGISTRY.register("wooden_sword", WoodenSwordItem::new);
	public static final DeferredItem<Item> WOODEN_AXE = REGISTRY.register("wooden_axe", WoodenAxeItem::new);
	public static final DeferredItem<Item> POLISHED_STONE = block(CaseohsBasicsRevampedModBlocks.POLISHED_STONE);
	public static final DeferredItem<Item> WOODEN_SHOVEL = REGISTRY.register("wooden_shovel", WoodenShovelItem::new);
	public static final DeferredItem<Item> WOODEN_HOE = REGISTRY.register("wooden_hoe", WoodenHoeItem::new);
	public static final DeferredItem<Item> WOODEN_PICKAXE = REGISTRY.register("wooden_pickaxe", WoodenPickaxeItem::new);
	public static final DeferredItem<Item> GRASSE = block(CaseohsBasicsRevampedModBlocks.GRASSE);
	/**
	 * Spawn eggs receive the entity holder itself rather than its value, so the entity type is
	 * only looked up when the egg needs it and does not have to exist at class load. The two ints
	 * are the egg's background and highlight colors in ARGB form. They are negative because an
	 * alpha byte of 0xFF sets the sign bit: -1 is 0xFFFFFFFF, opaque white, and -16777216 is
	 * 0xFF000000, opaque black.
	 */
	public static final DeferredItem<Item> CASE_OH_SPAWN_EGG = REGISTRY.register("case_oh_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.CASE_OH, -10027162, -26368, new Item.Properties()));
	/**
	 * Each constructor reference is invoked once, by the register, when the item registry is
	 * built. Holding BREW and calling get() returns that single shared instance rather than
	 * creating a new one.
	 */
	public static final DeferredItem<Item> BREW = REGISTRY.register("brew", BrewItem::new);
	public static final DeferredItem<Item> WHITE_BRICKS = block(CaseohsBasicsRevampedModBlocks.WHITE_BRICKS);
	public static final DeferredItem<Item> GRAY_CEILING = block(CaseohsBasicsRevampedModBlocks.GRAY_CEILING);
	public static final DeferredItem<Item> YELLOW_FLOOR = block(CaseohsBasicsRevampedModBlocks.YELLOW_FLOOR);
	public static final DeferredItem<Item> BLUE_DOOR = doubleBlock(CaseohsBasicsRevampedModBlocks.BLUE_DOOR);
	public static final DeferredItem<Item> YELLOW_DOOR = doubleBlock(CaseohsBasicsRevampedModBlocks.YELLOW_DOOR);
	public static final DeferredItem<Item> CASE_OH_DOOR = doubleBlock(CaseohsBasicsRevampedModBlocks.CASE_OH_DOOR);
	public static final DeferredItem<Item> GRAVEL = block(CaseohsBasicsRevampedModBlocks.GRAVEL);
	public static final DeferredItem<Item> CLAY = block(CaseohsBasicsRevampedModBlocks.CLAY);
	public static final DeferredItem<Item> BLUE_CARPET = block(CaseohsBasicsRevampedModBlocks.BLUE_CARPET);
	/**
	 * Music discs are registered like any other item class here. Whatever sound or jukebox data
	 * they carry is set inside their own constructors, and this register sees only the resulting
	 * Item.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_J = REGISTRY.register("music_disc_j", MusicDiscJItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_BUT = REGISTRY.register("music_disc_but", MusicDiscButItem::new);
	public static final DeferredItem<Item> PETER_GRIFFIN_SPAWN_EGG = REGISTRY.register("peter_griffin_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.PETER_GRIFFIN, -10040320, -1, new Item.Properties()));
	public static final DeferredItem<Item> MUSIC_DISC_PETSUS = REGISTRY.register("music_disc_petsus", MusicDiscPetsusItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_TROLOLO = REGISTRY.register("music_disc_trololo", MusicDiscTrololoItem::new);
	public static final DeferredItem<Item> WOODEN_TRAPDOOR = block(CaseohsBasicsRevampedModBlocks.WOODEN_TRAPDOOR);
	public static final DeferredItem<Item> PLANK_TRAPDOOR = block(CaseohsBasicsRevampedModBlocks.PLANK_TRAPDOOR);
	public static final DeferredItem<Item> SAND = block(CaseohsBasicsRevampedModBlocks.SAND);
	public static final DeferredItem<Item> GLASS = block(CaseohsBasicsRevampedModBlocks.GLASS);
	public static final DeferredItem<Item> NERD_SPAWN_EGG = REGISTRY.register("nerd_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.NERD, -3328, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> TOOTHBRUSH = REGISTRY.register("toothbrush", ToothbrushItem::new);
	public static final DeferredItem<Item> NERDS_SPIT = REGISTRY.register("nerds_spit", NerdsSpitItem::new);
	public static final DeferredItem<Item> WINDOW = block(CaseohsBasicsRevampedModBlocks.WINDOW);
	public static final DeferredItem<Item> GRIMACE_SUCK = REGISTRY.register("grimace_suck", GrimaceSuckItem::new);
	public static final DeferredItem<Item> GRIMACE_SPAWN_EGG = REGISTRY.register("grimace_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.GRIMACE, -7664237, -11140281, new Item.Properties()));
	public static final DeferredItem<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.CAR, -16761345, -65536, new Item.Properties()));
	public static final DeferredItem<Item> OFFICER_CASE_OH_SPAWN_EGG = REGISTRY.register("officer_case_oh_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.OFFICER_CASE_OH, -12105913, -26368, new Item.Properties()));
	/**
	 * Both colors are -65536, which is 0xFFFF0000, so this egg's background and spots draw in the
	 * same opaque red and show no pattern.
	 */
	public static final DeferredItem<Item> EVIL_CAR_SPAWN_EGG = REGISTRY.register("evil_car_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.EVIL_CAR, -65536, -65536, new Item.Properties()));
	/**
	 * Black background and white spots, from -16777216 and -1. The same two values appear in the
	 * opposite order for the sweepbolls egg further down, so those two eggs swap colors.
	 */
	public static final DeferredItem<Item> GARY_SPAWN_EGG = REGISTRY.register("gary_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.GARY, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> CACTUS = block(CaseohsBasicsRevampedModBlocks.CACTUS);
	public static final DeferredItem<Item> DEAD_GRASS = block(CaseohsBasicsRevampedModBlocks.DEAD_GRASS);
	public static final DeferredItem<Item> CASEBLOCK = block(CaseohsBasicsRevampedModBlocks.CASEBLOCK);
	public static final DeferredItem<Item> PEANUT_BUTTER = REGISTRY.register("peanut_butter", PeanutButterItem::new);
	public static final DeferredItem<Item> TED_2_SPAWN_EGG = REGISTRY.register("ted_2_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.TED_2, -15002, -9612770, new Item.Properties()));
	public static final DeferredItem<Item> BLACK_TED_2_SPAWN_EGG = REGISTRY.register("black_ted_2_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.BLACK_TED_2, -13425653, -14937084, new Item.Properties()));
	public static final DeferredItem<Item> MONKE_SPAWN_EGG = REGISTRY.register("monke_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.MONKE, -9422043, -6381922, new Item.Properties()));
	public static final DeferredItem<Item> NANA = REGISTRY.register("nana", NanaItem::new);
	public static final DeferredItem<Item> NANA_LEAVES = block(CaseohsBasicsRevampedModBlocks.NANA_LEAVES);
	/**
	 * Registered with doubleBlock like the doors, so it gets a DoubleHighBlockItem. Moving it to
	 * block would change only the item class wrapping it, since the id comes from the block path
	 * either way.
	 */
	public static final DeferredItem<Item> SUNFLOWER = doubleBlock(CaseohsBasicsRevampedModBlocks.SUNFLOWER);
	public static final DeferredItem<Item> GOLD_STONE_ORE = block(CaseohsBasicsRevampedModBlocks.GOLD_STONE_ORE);
	public static final DeferredItem<Item> DIAMOND_STONE_ORE = block(CaseohsBasicsRevampedModBlocks.DIAMOND_STONE_ORE);
	public static final DeferredItem<Item> COAL_STONE_ORE = block(CaseohsBasicsRevampedModBlocks.COAL_STONE_ORE);
	public static final DeferredItem<Item> IRON_STONE_ORE = block(CaseohsBasicsRevampedModBlocks.IRON_STONE_ORE);
	public static final DeferredItem<Item> LAPIS_STONE_ORE = block(CaseohsBasicsRevampedModBlocks.LAPIS_STONE_ORE);
	public static final DeferredItem<Item> REDSTONE_STONE_ORE = block(CaseohsBasicsRevampedModBlocks.REDSTONE_STONE_ORE);
	public static final DeferredItem<Item> DARK_LOG = block(CaseohsBasicsRevampedModBlocks.DARK_LOG);
	public static final DeferredItem<Item> DARK_LEAVES = block(CaseohsBasicsRevampedModBlocks.DARK_LEAVES);
	public static final DeferredItem<Item> CHAIR = block(CaseohsBasicsRevampedModBlocks.CHAIR);
	public static final DeferredItem<Item> TABLE = block(CaseohsBasicsRevampedModBlocks.TABLE);
	public static final DeferredItem<Item> DARK_WOOD = block(CaseohsBasicsRevampedModBlocks.DARK_WOOD);
	public static final DeferredItem<Item> DARK_PLANKS = block(CaseohsBasicsRevampedModBlocks.DARK_PLANKS);
	public static final DeferredItem<Item> DARK_CHAIR = block(CaseohsBasicsRevampedModBlocks.DARK_CHAIR);
	public static final DeferredItem<Item> DARK_TABLE = block(CaseohsBasicsRevampedModBlocks.DARK_TABLE);
	public static final DeferredItem<Item> DARK_WOODEN_DOOR = doubleBlock(CaseohsBasicsRevampedModBlocks.DARK_WOODEN_DOOR);
	public static final DeferredItem<Item> DARK_PLANK_DOOR = doubleBlock(CaseohsBasicsRevampedModBlocks.DARK_PLANK_DOOR);
	public static final DeferredItem<Item> DARK_WOODEN_SLAB = block(CaseohsBasicsRevampedModBlocks.DARK_WOODEN_SLAB);
	public static final DeferredItem<Item> DARK_WOODEN_FENCE = block(CaseohsBasicsRevampedModBlocks.DARK_WOODEN_FENCE);
	public static final DeferredItem<Item> DARK_WOODEN_BUTTON = block(CaseohsBasicsRevampedModBlocks.DARK_WOODEN_BUTTON);
	public static final DeferredItem<Item> DARK_WOODEN_PRESSURE_PLATE = block(CaseohsBasicsRevampedModBlocks.DARK_WOODEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> DARK_WOODEN_STAIRS = block(CaseohsBasicsRevampedModBlocks.DARK_WOODEN_STAIRS);
	public static final DeferredItem<Item> DARK_PLANK_SLAB = block(CaseohsBasicsRevampedModBlocks.DARK_PLANK_SLAB);
	public static final DeferredItem<Item> DARK_PLANK_FENCE = block(CaseohsBasicsRevampedModBlocks.DARK_PLANK_FENCE);
	public static final DeferredItem<Item> DARK_PLANK_BUTTON = block(CaseohsBasicsRevampedModBlocks.DARK_PLANK_BUTTON);
	public static final DeferredItem<Item> DARK_PLANK_PRESSURE_PLATE = block(CaseohsBasicsRevampedModBlocks.DARK_PLANK_PRESSURE_PLATE);
	public static final DeferredItem<Item> DARK_PLANK_STAIRS = block(CaseohsBasicsRevampedModBlocks.DARK_PLANK_STAIRS);
	public static final DeferredItem<Item> STONED_BUTTON = block(CaseohsBasicsRevampedModBlocks.STONED_BUTTON);
	public static final DeferredItem<Item> DARK_WOODEN_TRAPDOOR = block(CaseohsBasicsRevampedModBlocks.DARK_WOODEN_TRAPDOOR);
	public static final DeferredItem<Item> DARK_PLANK_TRAPDOOR = block(CaseohsBasicsRevampedModBlocks.DARK_PLANK_TRAPDOOR);
	/**
	 * The closed and open toilet blocks each get their own BlockItem, and each item places only
	 * the block it wraps. Both states can therefore be held and placed directly, just as BUTTON
	 * and DISABLED_BUTTON each have their own item.
	 */
	public static final DeferredItem<Item> TOILET_CLOSED = block(CaseohsBasicsRevampedModBlocks.TOILET_CLOSED);
	public static final DeferredItem<Item> TOILET_OPEN = block(CaseohsBasicsRevampedModBlocks.TOILET_OPEN);
	public static final DeferredItem<Item> DOOKIE = REGISTRY.register("dookie", DookieItem::new);
	public static final DeferredItem<Item> STONE_PICKAXE = REGISTRY.register("stone_pickaxe", StonePickaxeItem::new);
	public static final DeferredItem<Item> STONE_AXE = REGISTRY.register("stone_axe", StoneAxeItem::new);
	public static final DeferredItem<Item> STONE_SWORD = REGISTRY.register("stone_sword", StoneSwordItem::new);
	public static final DeferredItem<Item> STONE_SHOVEL = REGISTRY.register("stone_shovel", StoneShovelItem::new);
	public static final DeferredItem<Item> STONE_HOE = REGISTRY.register("stone_hoe", StoneHoeItem::new);
	public static final DeferredItem<Item> TABLE_TENNIS_RACKET = REGISTRY.register("table_tennis_racket", TableTennisRacketItem::new);
	public static final DeferredItem<Item> HALF_DESK = block(CaseohsBasicsRevampedModBlocks.HALF_DESK);
	public static final DeferredItem<Item> IRON_PICKAXE = REGISTRY.register("iron_pickaxe", IronPickaxeItem::new);
	public static final DeferredItem<Item> IRON_SHOVEL = REGISTRY.register("iron_shovel", IronShovelItem::new);
	public static final DeferredItem<Item> IRON_AXE = REGISTRY.register("iron_axe", IronAxeItem::new);
	public static final DeferredItem<Item> IRON_SWORD = REGISTRY.register("iron_sword", IronSwordItem::new);
	public static final DeferredItem<Item> IRON_HOE = REGISTRY.register("iron_hoe", IronHoeItem::new);
	public static final DeferredItem<Item> STONE_TRUSS = block(CaseohsBasicsRevampedModBlocks.STONE_TRUSS);
	public static final DeferredItem<Item> SWEEPBOLLS_SPAWN_EGG = REGISTRY.register("sweepbolls_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.SWEEPBOLLS, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> PEE_BLAST = REGISTRY.register("pee_blast", PeeBlastItem::new);
	public static final DeferredItem<Item> PEER_SPAWN_EGG = REGISTRY.register("peer_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.PEER, -205, -2171359, new Item.Properties()));
	public static final DeferredItem<Item> PEEGG = REGISTRY.register("peegg", PeeggItem::new);
	public static final DeferredItem<Item> GRIMACE_BLOCK = block(CaseohsBasicsRevampedModBlocks.GRIMACE_BLOCK);
	public static final DeferredItem<Item> GRIMACE_EXTRACT = REGISTRY.register("grimace_extract", GrimaceExtractItem::new);
	public static final DeferredItem<Item> SNOW = block(CaseohsBasicsRevampedModBlocks.SNOW);
	public static final DeferredItem<Item> ASPEN_LOG = block(CaseohsBasicsRevampedModBlocks.ASPEN_LOG);
	public static final DeferredItem<Item> ASPEN_LEAVES = block(CaseohsBasicsRevampedModBlocks.ASPEN_LEAVES);
	public static final DeferredItem<Item> COOKIE = REGISTRY.register("cookie", CookieItem::new);
	/**
	 * The field name, the id string and the class name all differ in wording. Java code reaches
	 * the item through the field, and the game reaches it only through the id, so either can
	 * change without affecting the other; the id is what worlds store.
	 */
	public static final DeferredItem<Item> CHOCOLATE_WATER_BUCKET = REGISTRY.register("chocolate_water_bucket", ChocolateWaterItem::new);
	public static final DeferredItem<Item> HALF_DARK_TABLE = block(CaseohsBasicsRevampedModBlocks.HALF_DARK_TABLE);
	public static final DeferredItem<Item> NOTEBOOK = block(CaseohsBasicsRevampedModBlocks.NOTEBOOK);
	public static final DeferredItem<Item> GRIMACE_SHAKE = REGISTRY.register("grimace_shake", GrimaceShakeItem::new);
	public static final DeferredItem<Item> SNOW_DIRT = block(CaseohsBasicsRevampedModBlocks.SNOW_DIRT);
	public static final DeferredItem<Item> BILDO_SPAWN_EGG = REGISTRY.register("bildo_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.BILDO, -15036673, -11617468, new Item.Properties()));
	public static final DeferredItem<Item> RULER = REGISTRY.register("ruler", RulerItem::new);
	public static final DeferredItem<Item> BILDO_RULER = REGISTRY.register("bildo_ruler", BildoRulerItem::new);
	public static final DeferredItem<Item> JOHN_PORK_SPAWN_EGG = REGISTRY.register("john_pork_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.JOHN_PORK, -65536, -4642367, new Item.Properties()));
	public static final DeferredItem<Item> ASPEN_WOOD = block(CaseohsBasicsRevampedModBlocks.ASPEN_WOOD);
	public static final DeferredItem<Item> ASPEN_PLANKS = block(CaseohsBasicsRevampedModBlocks.ASPEN_PLANKS);
	public static final DeferredItem<Item> ASPEN_WOODEN_DOOR = doubleBlock(CaseohsBasicsRevampedModBlocks.ASPEN_WOODEN_DOOR);
	public static final DeferredItem<Item> ASPEN_WOODEN_SLAB = block(CaseohsBasicsRevampedModBlocks.ASPEN_WOODEN_SLAB);
	public static final DeferredItem<Item> ASPEN_WOODEN_FENCE = block(CaseohsBasicsRevampedModBlocks.ASPEN_WOODEN_FENCE);
	public static final DeferredItem<Item> ASPEN_WOODEN_BUTTON = block(CaseohsBasicsRevampedModBlocks.ASPEN_WOODEN_BUTTON);
	public static final DeferredItem<Item> ASPEN_WOODEN_PRESSURE_PLATE = block(CaseohsBasicsRevampedModBlocks.ASPEN_WOODEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> ASPEN_WOODEN_STAIRS = block(CaseohsBasicsRevampedModBlocks.ASPEN_WOODEN_STAIRS);
	public static final DeferredItem<Item> ASPEN_PLANK_DOOR = doubleBlock(CaseohsBasicsRevampedModBlocks.ASPEN_PLANK_DOOR);
	public static final DeferredItem<Item> ASPEN_PLANK_SLAB = block(CaseohsBasicsRevampedModBlocks.ASPEN_PLANK_SLAB);
	public static final DeferredItem<Item> ASPEN_PLANK_FENCE = block(CaseohsBasicsRevampedModBlocks.ASPEN_PLANK_FENCE);
	public static final DeferredItem<Item> ASPEN_PLANK_BUTTON = block(CaseohsBasicsRevampedModBlocks.ASPEN_PLANK_BUTTON);
	public static final DeferredItem<Item> ASPEN_PLANK_PRESSURE_PLATE = block(CaseohsBasicsRevampedModBlocks.ASPEN_PLANK_PRESSURE_PLATE);
	public static final DeferredItem<Item> ASPEN_PLANK_STAIRS = block(CaseohsBasicsRevampedModBlocks.ASPEN_PLANK_STAIRS);
	public static final DeferredItem<Item> ASPEN_WOODEN_TRAPDOOR = block(CaseohsBasicsRevampedModBlocks.ASPEN_WOODEN_TRAPDOOR);
	public static final DeferredItem<Item> ASPEN_PLANK_TRAPDOOR = block(CaseohsBasicsRevampedModBlocks.ASPEN_PLANK_TRAPDOOR);
	public static final DeferredItem<Item> PRINCIPALS_WHISTLE = REGISTRY.register("principals_whistle", PrincipalsWhistleItem::new);
	public static final DeferredItem<Item> PRINCIPAL_SPAWN_EGG = REGISTRY.register("principal_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.PRINCIPAL, -9279641, -12829363, new Item.Properties()));
	public static final DeferredItem<Item> SALAD = block(CaseohsBasicsRevampedModBlocks.SALAD);
	public static final DeferredItem<Item> ZESTY_BAR = REGISTRY.register("zesty_bar", ZestyBarItem::new);
	public static final DeferredItem<Item> WOOD_TRUSS = block(CaseohsBasicsRevampedModBlocks.WOOD_TRUSS);
	public static final DeferredItem<Item> DARK_WOOD_TRUSS = block(CaseohsBasicsRevampedModBlocks.DARK_WOOD_TRUSS);
	public static final DeferredItem<Item> ASPEN_WOOD_TRUSS = block(CaseohsBasicsRevampedModBlocks.ASPEN_WOOD_TRUSS);
	public static final DeferredItem<Item> WHITE_BRICK_TRUSS = block(CaseohsBasicsRevampedModBlocks.WHITE_BRICK_TRUSS);
	public static final DeferredItem<Item> STONE_SLAB = block(CaseohsBasicsRevampedModBlocks.STONE_SLAB);
	public static final DeferredItem<Item> STONE_STAIRS = block(CaseohsBasicsRevampedModBlocks.STONE_STAIRS);
	public static final DeferredItem<Item> STONE_WALL = block(CaseohsBasicsRevampedModBlocks.STONE_WALL);
	public static final DeferredItem<Item> COBBLESTONE_STAIRS = block(CaseohsBasicsRevampedModBlocks.COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> COBBLESTONE_BUTTON = block(CaseohsBasicsRevampedModBlocks.COBBLESTONE_BUTTON);
	public static final DeferredItem<Item> COBBLESTONE_WALL = block(CaseohsBasicsRevampedModBlocks.COBBLESTONE_WALL);
	public static final DeferredItem<Item> COBBLESTONE_SLAB = block(CaseohsBasicsRevampedModBlocks.COBBLESTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_STONE_BUTTON = block(CaseohsBasicsRevampedModBlocks.POLISHED_STONE_BUTTON);
	public static final DeferredItem<Item> POLISHED_STONE_SLAB = block(CaseohsBasicsRevampedModBlocks.POLISHED_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_STONE_WALL = block(CaseohsBasicsRevampedModBlocks.POLISHED_STONE_WALL);
	public static final DeferredItem<Item> POLISHED_STONE_STAIRS = block(CaseohsBasicsRevampedModBlocks.POLISHED_STONE_STAIRS);
	public static final DeferredItem<Item> STONE_PRESSURE_PLATE = block(CaseohsBasicsRevampedModBlocks.STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> COBBLESTONE_PRESSURE_PLATE = block(CaseohsBasicsRevampedModBlocks.COBBLESTONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_STONE_PRESSURE_PLATE = block(CaseohsBasicsRevampedModBlocks.POLISHED_STONE_PRESSURE_PLATE);
	/**
	 * Armor pieces are nested classes inside one outer armor class, each constructed with no
	 * arguments. This set registers only a chestplate and leggings, while the wooden set further
	 * down registers all four slots.
	 */
	public static final DeferredItem<Item> TED_3_SUIT_CHESTPLATE = REGISTRY.register("ted_3_suit_chestplate", Ted3SuitItem.Chestplate::new);
	public static final DeferredItem<Item> TED_3_SUIT_LEGGINGS = REGISTRY.register("ted_3_suit_leggings", Ted3SuitItem.Leggings::new);
	public static final DeferredItem<Item> SHATTERED_WINDOW = block(CaseohsBasicsRevampedModBlocks.SHATTERED_WINDOW);
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> SUN_SPAWN_EGG = REGISTRY.register("sun_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.SUN, -5376, -65536, new Item.Properties()));
	public static final DeferredItem<Item> GRABBY = REGISTRY.register("grabby", GrabbyItem::new);
	public static final DeferredItem<Item> OOFD_BOY_SPAWN_EGG = REGISTRY.register("oofd_boy_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.OOFD_BOY, -7680, -13696769, new Item.Properties()));
	public static final DeferredItem<Item> BAT = REGISTRY.register("bat", BatItem::new);
	public static final DeferredItem<Item> MUFFIN_DISC = REGISTRY.register("muffin_disc", MuffinDiscItem::new);
	public static final DeferredItem<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	public static final DeferredItem<Item> MINECRAFT_MUSIC_DISC = REGISTRY.register("minecraft_music_disc", MinecraftMusicDiscItem::new);
	public static final DeferredItem<Item> GRANNY_SPAWN_EGG = REGISTRY.register("granny_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.GRANNY, -3158065, -11106, new Item.Properties()));
	public static final DeferredItem<Item> BACKROOM_GUY_SPAWN_EGG = REGISTRY.register("backroom_guy_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.BACKROOM_GUY, -205, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> GRAPPLE_HOOK = REGISTRY.register("grapple_hook", GrappleHookItem::new);
	public static final DeferredItem<Item> HOOK_SPAWN_EGG = REGISTRY.register("hook_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.HOOK, -10066330, -11447983, new Item.Properties()));
	public static final DeferredItem<Item> UNKNOWN_SPAWN_EGG = REGISTRY.register("unknown_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.UNKNOWN, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> BABY_MILK = REGISTRY.register("baby_milk", BabyMilkItem::new);
	public static final DeferredItem<Item> BABY_BALDI_SPAWN_EGG = REGISTRY.register("baby_baldi_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.BABY_BALDI, -13041920, -9074, new Item.Properties()));
	public static final DeferredItem<Item> MUSIC_DISC_BIRD = REGISTRY.register("music_disc_bird", MusicDiscBirdItem::new);
	public static final DeferredItem<Item> PRESENT = REGISTRY.register("present", PresentItem::new);
	/**
	 * Four separate ids, one per slot. Each piece is a distinct item with its own handle even
	 * though all four share one outer class.
	 */
	public static final DeferredItem<Item> WOODEN_ARMOR_HELMET = REGISTRY.register("wooden_armor_helmet", WoodenArmorItem.Helmet::new);
	public static final DeferredItem<Item> WOODEN_ARMOR_CHESTPLATE = REGISTRY.register("wooden_armor_chestplate", WoodenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WOODEN_ARMOR_LEGGINGS = REGISTRY.register("wooden_armor_leggings", WoodenArmorItem.Leggings::new);
	public static final DeferredItem<Item> WOODEN_ARMOR_BOOTS = REGISTRY.register("wooden_armor_boots", WoodenArmorItem.Boots::new);
	public static final DeferredItem<Item> DUOLINGO_SPAWN_EGG = REGISTRY.register("duolingo_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.DUOLINGO, -14745856, -31232, new Item.Properties()));
	public static final DeferredItem<Item> DUOLINGO_PLUH = block(CaseohsBasicsRevampedModBlocks.DUOLINGO_PLUH);
	/**
	 * Like the chocolate water entry, the field and id say bucket while the class name does not.
	 * Fluid handling, if any, lives in WaterItem and not in this register.
	 */
	public static final DeferredItem<Item> WATER_BUCKET = REGISTRY.register("water_bucket", WaterItem::new);
	public static final DeferredItem<Item> LAVA_BUCKET = REGISTRY.register("lava_bucket", LavaItem::new);
	public static final DeferredItem<Item> TORCH = block(CaseohsBasicsRevampedModBlocks.TORCH);
	public static final DeferredItem<Item> WATER_FOUNTAIN = block(CaseohsBasicsRevampedModBlocks.WATER_FOUNTAIN);
	public static final DeferredItem<Item> LOL = block(CaseohsBasicsRevampedModBlocks.LOL);
	public static final DeferredItem<Item> ROFL = block(CaseohsBasicsRevampedModBlocks.ROFL);
	public static final DeferredItem<Item> KEK = block(CaseohsBasicsRevampedModBlocks.KEK);
	public static final DeferredItem<Item> XD = block(CaseohsBasicsRevampedModBlocks.XD);
	public static final DeferredItem<Item> GOOSTONE = block(CaseohsBasicsRevampedModBlocks.GOOSTONE);
	public static final DeferredItem<Item> GOOGRASS = block(CaseohsBasicsRevampedModBlocks.GOOGRASS);
	public static final DeferredItem<Item> GOOJUICE_BUCKET = REGISTRY.register("goojuice_bucket", GoojuiceItem::new);
	public static final DeferredItem<Item> GOODIRT = block(CaseohsBasicsRevampedModBlocks.GOODIRT);
	public static final DeferredItem<Item> TRAMPOLINE = block(CaseohsBasicsRevampedModBlocks.TRAMPOLINE);
	public static final DeferredItem<Item> BUTTON = block(CaseohsBasicsRevampedModBlocks.BUTTON);
	public static final DeferredItem<Item> DISABLED_BUTTON = block(CaseohsBasicsRevampedModBlocks.DISABLED_BUTTON);
	public static final DeferredItem<Item> KRAM_SPAWN_EGG = REGISTRY.register("kram_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.KRAM, -13421569, -16776961, new Item.Properties()));
	public static final DeferredItem<Item> KEEGG = REGISTRY.register("keegg", KeeggItem::new);
	/**
	 * The gold and diamond tool sets repeat the stone and iron pattern: five ids per tier, each
	 * backed by its own class, in this register's namespace.
	 */
	public static final DeferredItem<Item> GOLD_SWORD = REGISTRY.register("gold_sword", GoldSwordItem::new);
	public static final DeferredItem<Item> GOLD_HOE = REGISTRY.register("gold_hoe", GoldHoeItem::new);
	public static final DeferredItem<Item> GOLD_AXE = REGISTRY.register("gold_axe", GoldAxeItem::new);
	public static final DeferredItem<Item> GOLD_SHOVEL = REGISTRY.register("gold_shovel", GoldShovelItem::new);
	public static final DeferredItem<Item> GOLD_PICKAXE = REGISTRY.register("gold_pickaxe", GoldPickaxeItem::new);
	public static final DeferredItem<Item> DIAMOND_SWORD = REGISTRY.register("diamond_sword", DiamondSwordItem::new);
	public static final DeferredItem<Item> DIAMOND_HOE = REGISTRY.register("diamond_hoe", DiamondHoeItem::new);
	public static final DeferredItem<Item> DIAMOND_AXE = REGISTRY.register("diamond_axe", DiamondAxeItem::new);
	public static final DeferredItem<Item> DIAMOND_SHOVEL = REGISTRY.register("diamond_shovel", DiamondShovelItem::new);
	public static final DeferredItem<Item> DIAMOND_PICKAXE = REGISTRY.register("diamond_pickaxe", DiamondPickaxeItem::new);
	public static final DeferredItem<Item> TESSERACT = block(CaseohsBasicsRevampedModBlocks.TESSERACT);
	public static final DeferredItem<Item> TATERTOT = REGISTRY.register("tatertot", TatertotItem::new);
	public static final DeferredItem<Item> TATERTOT_LAUNCHER = REGISTRY.register("tatertot_launcher", TatertotLauncherItem::new);
	public static final DeferredItem<Item> TESSERACT_CASE_OH = block(CaseohsBasicsRevampedModBlocks.TESSERACT_CASE_OH);
	public static final DeferredItem<Item> MICROPHONE = REGISTRY.register("microphone", MicrophoneItem::new);
	/**
	 * This is the last static field. Any field added later must also come after REGISTRY, and
	 * after any block or entity holder class it reads. Placing a new field below the helper
	 * methods still works, since only fields take part in the textual initialization order.
	 */
	public static final DeferredItem<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg", () -> new DeferredSpawnEggItem(CaseohsBasicsRevampedModEntities.FREDDY_FAZBEAR, -16777216, -8902125, new Item.Properties()));

	/**
	 * Builds and queues a plain BlockItem for a block holder. Each call makes a fresh
	 * Item.Properties with default settings, so no two block items share a properties object. Only
	 * the path of the block id is used. A block with id ns:salad therefore yields the item
	 * caseohs_basics_revamped:salad whatever ns is.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is available as soon as the holder exists, so the name is read now, at class
		// load. block.get() stays inside the supplier and runs only when items are registered,
		// after the block registry has been filled. Calling get() outside the lambda would fail,
		// because the holder is not yet bound to a block then.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block except that the item is a DoubleHighBlockItem. The name still comes from the
	 * block path, so neither helper can give a block and its item different ids. The same block
	 * passed to both helpers would try to register one name twice, which the register rejects.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// As in block, block.get() is deferred inside the supplier so that it resolves only once
		// the block itself is registered.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Listens on the mod bus because FMLClientSetupEvent is a mod lifecycle event and is not
	 * posted on the game bus. value = Dist.CLIENT keeps the class from loading on a dedicated
	 * server, where the client renderer class ItemProperties does not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Lifecycle listeners may run off the main thread, in parallel with other mods.
			// enqueueWork defers the body to the main thread after the event, so the write into
			// ItemProperties' shared map happens without concurrent access.
			event.enqueueWork(() -> {
				// Copies the minecraft:blocking property function that vanilla registers for the
				// shield, found by looking up a fresh shield stack's item, onto the racket. That
				// function reports 1 while the holder is using that very stack and 0 otherwise.
				// Racket model overrides keyed on blocking then switch the same way a shield's do.
				// This only affects which model is drawn, not any damage blocking.
				// TABLE_TENNIS_RACKET.get() is safe here because item registration has finished
				// before client setup runs.
				ItemProperties.register(TABLE_TENNIS_RACKET.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
