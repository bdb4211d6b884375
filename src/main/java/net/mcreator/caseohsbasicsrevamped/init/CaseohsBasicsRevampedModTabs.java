/*
 * Declares the mod's own creative-mode tab and adds one extra entry to a vanilla tab. A deferred
 * register holds the tab definition until NeoForge fires registration, and the tab's supplier then
 * builds it with a title, an icon and a content callback. That callback runs each time the tab's
 * contents are rebuilt, not at class load, so the blocks and items it reads from the mod's block
 * and item holders must already be registered by then. Separately, a static handler on the mod
 * event bus listens for content building of every tab and adds a spawn egg only when the vanilla
 * spawn-egg tab is the one being filled.
 */
package net.mcreator.caseohsbasicsrevamped.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus matters because BuildCreativeModeTabContentsEvent is posted there; on
 * the game bus the handler below would never be called. The annotation registers only static
 * methods, so the handler has to stay static.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CaseohsBasicsRevampedModTabs {
	/**
	 * Every entry registered through this register is namespaced with the mod id passed here.
	 * Nothing is created when the field is initialised; entries come into being only after this
	 * register is attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "caseohs_basics_revamped");
	/**
	 * The registered id is the namespace plus the path, giving
	 * caseohs_basics_revamped:case_ohs_basics. The holder stays unbound until registration runs
	 * the supplier, so calling get() on it earlier fails. Changing the path changes the tab's
	 * registry id. The title is a translation key, so if the language file lacks the key the raw
	 * key text is shown as the tab name. The icon is a supplier as well, so the GRASS block is
	 * looked up only when the icon is first drawn, well after block registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CASE_OHS_BASICS = REGISTRY.register("case_ohs_basics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.caseohs_basics_revamped.case_ohs_basics")).icon(() -> new ItemStack(CaseohsBasicsRevampedModBlocks.GRASS.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in exactly the order accept is called, so this
						// spawn egg is the first slot and moving a line moves its slot. Item
						// holders are passed straight in, while block holders below need asItem()
						// to reach the item form of the block, because accept takes items rather
						// than blocks.
						tabData.accept(CaseohsBasicsRevampedModItems.CASE_OH_SPAWN_EGG.get());
						// asItem() returns the item linked to the block, which only exists if an
						// item was registered for it. A block with no item of its own would not
						// yield a usable stack here.
						tabData.accept(CaseohsBasicsRevampedModBlocks.GRASS.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.GRASSE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DIRT.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.PATH.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.WHITE_BRICKS.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.GRAY_CEILING.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.YELLOW_FLOOR.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.BLUE_CARPET.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.BLUE_DOOR.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.YELLOW_DOOR.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.CASE_OH_DOOR.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.LEAVERS.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.LOG.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.WOOD.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.WOODEN_DOOR.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.WOODEN_SLAB.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.WOODEN_FENCE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.WOODEN_BUTTON.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.WOODEN_PRESSURE_PLATE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.WOODEN_STAIRS.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.PLANKS.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.PLANK_DOOR.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.PLANK_SLAB.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.PLANK_FENCE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.PLANK_BUTTON.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.PLANK_PRESSURE_PLATE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.PLANK_STAIRS.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.STONE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.COBBLESTONE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.POLISHED_STONE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.GRAVEL.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.CLAY.get().asItem());
						// From here the list switches to plain items again, so the .get() result
						// is passed without asItem(). Mixing item holders and block holders in one
						// list is fine as long as each line uses the right form.
						tabData.accept(CaseohsBasicsRevampedModItems.STICK.get());
						tabData.accept(CaseohsBasicsRevampedModItems.WOODEN_SWORD.get());
						tabData.accept(CaseohsBasicsRevampedModItems.WOODEN_AXE.get());
						tabData.accept(CaseohsBasicsRevampedModItems.WOODEN_SHOVEL.get());
						tabData.accept(CaseohsBasicsRevampedModItems.WOODEN_HOE.get());
						tabData.accept(CaseohsBasicsRevampedModItems.WOODEN_PICKAXE.get());
						// The order is insertion order, not grouped by kind. This drink sits
						// between the wooden tools and the music discs simply because of where its
						// line is.
						tabData.accept(CaseohsBasicsRevampedModItems.BREW.get());
						tabData.accept(CaseohsBasicsRevampedModItems.MUSIC_DISC_J.get());
						tabData.accept(CaseohsBasicsRevampedModItems.MUSIC_DISC_BUT.get());
						// A spawn egg falls between two discs here, which shows again that slot
						// order follows the lines and not the item type.
						tabData.accept(CaseohsBasicsRevampedModItems.PETER_GRIFFIN_SPAWN_EGG.get());
						tabData.accept(CaseohsBasicsRevampedModItems.MUSIC_DISC_PETSUS.get());
						tabData.accept(CaseohsBasicsRevampedModItems.MUSIC_DISC_TROLOLO.get());
						// The trapdoors are listed well after the other wooden blocks, so in the
						// tab they show up apart from their doors and slabs. To move them next to
						// their set, move these lines up.
						tabData.accept(CaseohsBasicsRevampedModBlocks.WOODEN_TRAPDOOR.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.PLANK_TRAPDOOR.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.SAND.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.GLASS.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModItems.TOOTHBRUSH.get());
						tabData.accept(CaseohsBasicsRevampedModItems.NERDS_SPIT.get());
						tabData.accept(CaseohsBasicsRevampedModItems.NERD_SPAWN_EGG.get());
						tabData.accept(CaseohsBasicsRevampedModBlocks.WINDOW.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModItems.GRIMACE_SPAWN_EGG.get());
						tabData.accept(CaseohsBasicsRevampedModItems.CAR_SPAWN_EGG.get());
						tabData.accept(CaseohsBasicsRevampedModItems.OFFICER_CASE_OH_SPAWN_EGG.get());
						tabData.accept(CaseohsBasicsRevampedModItems.GARY_SPAWN_EGG.get());
						tabData.accept(CaseohsBasicsRevampedModBlocks.CACTUS.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DEAD_GRASS.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModItems.PEANUT_BUTTER.get());
						tabData.accept(CaseohsBasicsRevampedModItems.TED_2_SPAWN_EGG.get());
						tabData.accept(CaseohsBasicsRevampedModItems.BLACK_TED_2_SPAWN_EGG.get());
						tabData.accept(CaseohsBasicsRevampedModItems.NANA.get());
						tabData.accept(CaseohsBasicsRevampedModItems.MONKE_SPAWN_EGG.get());
						// Each line calls get() on its holder every time the contents are rebuilt.
						// If any one holder is unbound at that moment, building the tab fails at
						// that line rather than just skipping the entry.
						tabData.accept(CaseohsBasicsRevampedModBlocks.NANA_LEAVES.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.SUNFLOWER.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.GOLD_STONE_ORE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DIAMOND_STONE_ORE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.COAL_STONE_ORE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.IRON_STONE_ORE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.LAPIS_STONE_ORE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.REDSTONE_STONE_ORE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DARK_LOG.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DARK_LEAVES.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.CHAIR.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.TABLE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DARK_WOOD.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DARK_PLANKS.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DARK_CHAIR.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DARK_TABLE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DARK_WOODEN_DOOR.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DARK_PLANK_DOOR.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DARK_WOODEN_SLAB.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DARK_WOODEN_FENCE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DARK_WOODEN_BUTTON.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DARK_WOODEN_PRESSURE_PLATE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DARK_WOODEN_STAIRS.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DARK_PLANK_SLAB.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DARK_PLANK_FENCE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DARK_PLANK_BUTTON.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DARK_PLANK_PRESSURE_PLATE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DARK_PLANK_STAIRS.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.STONED_BUTTON.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DARK_WOODEN_TRAPDOOR.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DARK_PLANK_TRAPDOOR.get().asItem());
						// The open and closed toilet are two separate blocks, so each gets its own
						// slot in the tab. They are not two states of one block.
						tabData.accept(CaseohsBasicsRevampedModBlocks.TOILET_CLOSED.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.TOILET_OPEN.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModItems.DOOKIE.get());
						tabData.accept(CaseohsBasicsRevampedModItems.STONE_PICKAXE.get());
						tabData.accept(CaseohsBasicsRevampedModItems.STONE_AXE.get());
						tabData.accept(CaseohsBasicsRevampedModItems.STONE_SWORD.get());
						tabData.accept(CaseohsBasicsRevampedModItems.STONE_SHOVEL.get());
						tabData.accept(CaseohsBasicsRevampedModItems.STONE_HOE.get());
						tabData.accept(CaseohsBasicsRevampedModItems.TABLE_TENNIS_RACKET.get());
						// A single block line in the middle of the tool runs. The stone tools
						// before it and the iron tools after it are split by this slot.
						tabData.accept(CaseohsBasicsRevampedModBlocks.HALF_DESK.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModItems.IRON_PICKAXE.get());
						tabData.accept(CaseohsBasicsRevampedModItems.IRON_SHOVEL.get());
						tabData.accept(CaseohsBasicsRevampedModItems.IRON_AXE.get());
						tabData.accept(CaseohsBasicsRevampedModItems.IRON_SWORD.get());
						tabData.accept(CaseohsBasicsRevampedModItems.IRON_HOE.get());
						tabData.accept(CaseohsBasicsRevampedModBlocks.STONE_TRUSS.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModItems.SWEEPBOLLS_SPAWN_EGG.get());
						tabData.accept(CaseohsBasicsRevampedModItems.PEER_SPAWN_EGG.get());
						tabData.accept(CaseohsBasicsRevampedModItems.PEEGG.get());
						tabData.accept(CaseohsBasicsRevampedModBlocks.GRIMACE_BLOCK.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModItems.GRIMACE_EXTRACT.get());
						tabData.accept(CaseohsBasicsRevampedModBlocks.SNOW.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.ASPEN_LOG.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.ASPEN_LEAVES.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModItems.CHOCOLATE_WATER_BUCKET.get());
						tabData.accept(CaseohsBasicsRevampedModBlocks.HALF_DARK_TABLE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.NOTEBOOK.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModItems.GRIMACE_SHAKE.get());
						tabData.accept(CaseohsBasicsRevampedModBlocks.SNOW_DIRT.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModItems.JOHN_PORK_SPAWN_EGG.get());
						tabData.accept(CaseohsBasicsRevampedModBlocks.ASPEN_WOOD.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.ASPEN_PLANKS.get().asItem());
						// The aspen set repeats the wood-set layout used for the plain and dark
						// woods. It runs door, slab, fence, button, pressure plate and stairs,
						// first for the wooden form and then for the plank form, with both
						// trapdoors after them.
						tabData.accept(CaseohsBasicsRevampedModBlocks.ASPEN_WOODEN_DOOR.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.ASPEN_WOODEN_SLAB.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.ASPEN_WOODEN_FENCE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.ASPEN_WOODEN_BUTTON.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.ASPEN_WOODEN_PRESSURE_PLATE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.ASPEN_WOODEN_STAIRS.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.ASPEN_PLANK_DOOR.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.ASPEN_PLANK_SLAB.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.ASPEN_PLANK_FENCE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.ASPEN_PLANK_BUTTON.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.ASPEN_PLANK_PRESSURE_PLATE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.ASPEN_PLANK_STAIRS.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.ASPEN_WOODEN_TRAPDOOR.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.ASPEN_PLANK_TRAPDOOR.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModItems.PRINCIPALS_WHISTLE.get());
						tabData.accept(CaseohsBasicsRevampedModBlocks.SALAD.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModItems.PRINCIPAL_SPAWN_EGG.get());
						tabData.accept(CaseohsBasicsRevampedModItems.BILDO_SPAWN_EGG.get());
						tabData.accept(CaseohsBasicsRevampedModItems.RULER.get());
						tabData.accept(CaseohsBasicsRevampedModItems.BILDO_RULER.get());
						tabData.accept(CaseohsBasicsRevampedModItems.ZESTY_BAR.get());
						tabData.accept(CaseohsBasicsRevampedModBlocks.WOOD_TRUSS.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DARK_WOOD_TRUSS.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.ASPEN_WOOD_TRUSS.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.WHITE_BRICK_TRUSS.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.STONE_SLAB.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.STONE_STAIRS.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.STONE_WALL.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.COBBLESTONE_STAIRS.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.COBBLESTONE_BUTTON.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.COBBLESTONE_WALL.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.COBBLESTONE_SLAB.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.POLISHED_STONE_BUTTON.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.POLISHED_STONE_SLAB.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.POLISHED_STONE_WALL.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.POLISHED_STONE_STAIRS.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.STONE_PRESSURE_PLATE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.COBBLESTONE_PRESSURE_PLATE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.POLISHED_STONE_PRESSURE_PLATE.get().asItem());
						// Only the chestplate and leggings of this suit are added. Whatever other
						// pieces the set has, only these two slots appear.
						tabData.accept(CaseohsBasicsRevampedModItems.TED_3_SUIT_CHESTPLATE.get());
						tabData.accept(CaseohsBasicsRevampedModItems.TED_3_SUIT_LEGGINGS.get());
						tabData.accept(CaseohsBasicsRevampedModBlocks.SHATTERED_WINDOW.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModItems.HAMMER.get());
						tabData.accept(CaseohsBasicsRevampedModItems.SUN_SPAWN_EGG.get());
						tabData.accept(CaseohsBasicsRevampedModItems.GRABBY.get());
						tabData.accept(CaseohsBasicsRevampedModItems.OOFD_BOY_SPAWN_EGG.get());
						tabData.accept(CaseohsBasicsRevampedModItems.BAT.get());
						tabData.accept(CaseohsBasicsRevampedModItems.MUFFIN_DISC.get());
						tabData.accept(CaseohsBasicsRevampedModItems.MUSIC_DISC.get());
						tabData.accept(CaseohsBasicsRevampedModItems.MINECRAFT_MUSIC_DISC.get());
						tabData.accept(CaseohsBasicsRevampedModItems.GRANNY_SPAWN_EGG.get());
						tabData.accept(CaseohsBasicsRevampedModItems.BACKROOM_GUY_SPAWN_EGG.get());
						tabData.accept(CaseohsBasicsRevampedModItems.GRAPPLE_HOOK.get());
						tabData.accept(CaseohsBasicsRevampedModItems.UNKNOWN_SPAWN_EGG.get());
						tabData.accept(CaseohsBasicsRevampedModItems.BABY_MILK.get());
						tabData.accept(CaseohsBasicsRevampedModItems.BABY_BALDI_SPAWN_EGG.get());
						tabData.accept(CaseohsBasicsRevampedModItems.MUSIC_DISC_BIRD.get());
						tabData.accept(CaseohsBasicsRevampedModItems.PRESENT.get());
						// The four wooden armour pieces are added head to feet, so they fill four
						// slots in a row in that order.
						tabData.accept(CaseohsBasicsRevampedModItems.WOODEN_ARMOR_HELMET.get());
						tabData.accept(CaseohsBasicsRevampedModItems.WOODEN_ARMOR_CHESTPLATE.get());
						tabData.accept(CaseohsBasicsRevampedModItems.WOODEN_ARMOR_LEGGINGS.get());
						tabData.accept(CaseohsBasicsRevampedModItems.WOODEN_ARMOR_BOOTS.get());
						tabData.accept(CaseohsBasicsRevampedModItems.DUOLINGO_SPAWN_EGG.get());
						tabData.accept(CaseohsBasicsRevampedModBlocks.DUOLINGO_PLUH.get().asItem());
						// These buckets are mod items taken from the item holders, not the vanilla
						// buckets. They are listed separately from the chocolate bucket added
						// further up.
						tabData.accept(CaseohsBasicsRevampedModItems.WATER_BUCKET.get());
						tabData.accept(CaseohsBasicsRevampedModItems.LAVA_BUCKET.get());
						tabData.accept(CaseohsBasicsRevampedModBlocks.TORCH.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.WATER_FOUNTAIN.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.LOL.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.ROFL.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.KEK.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.XD.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.GOOSTONE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.GOOGRASS.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.GOODIRT.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.TRAMPOLINE.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModBlocks.BUTTON.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModItems.KRAM_SPAWN_EGG.get());
						tabData.accept(CaseohsBasicsRevampedModItems.KEEGG.get());
						tabData.accept(CaseohsBasicsRevampedModItems.GOLD_SWORD.get());
						tabData.accept(CaseohsBasicsRevampedModItems.GOLD_HOE.get());
						tabData.accept(CaseohsBasicsRevampedModItems.GOLD_AXE.get());
						tabData.accept(CaseohsBasicsRevampedModItems.GOLD_SHOVEL.get());
						// Gold and diamond tools come in sword, hoe, axe, shovel, pickaxe order.
						// The iron tools above use pickaxe, shovel, axe, sword, hoe, so the tiers
						// do not line up slot for slot.
						tabData.accept(CaseohsBasicsRevampedModItems.GOLD_PICKAXE.get());
						tabData.accept(CaseohsBasicsRevampedModItems.DIAMOND_SWORD.get());
						tabData.accept(CaseohsBasicsRevampedModItems.DIAMOND_HOE.get());
						tabData.accept(CaseohsBasicsRevampedModItems.DIAMOND_AXE.get());
						tabData.accept(CaseohsBasicsRevampedModItems.DIAMOND_SHOVEL.get());
						tabData.accept(CaseohsBasicsRevampedModItems.DIAMOND_PICKAXE.get());
						tabData.accept(CaseohsBasicsRevampedModBlocks.TESSERACT.get().asItem());
						tabData.accept(CaseohsBasicsRevampedModItems.TATERTOT.get());
						tabData.accept(CaseohsBasicsRevampedModItems.TATERTOT_LAUNCHER.get());
						tabData.accept(CaseohsBasicsRevampedModBlocks.TESSERACT_CASE_OH.get().asItem());
						// The last entry, so it takes the final slot. New entries added after it
						// appear at the end of the tab. The closing withSearchBar() gives this tab
						// its own search box, and build() produces the tab the supplier returns.
						tabData.accept(CaseohsBasicsRevampedModItems.MICROPHONE.get());
					}).withSearchBar().build());

	/**
	 * NeoForge posts this event once for each creative tab whose contents are built, including
	 * vanilla tabs and this mod's tab. The handler therefore runs many times, and it must filter
	 * by tab key so that it does not add its item everywhere.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == check works because ResourceKey instances are interned, so the key of the tab
		// being built is the same object as the vanilla constant. For any other tab, such as the
		// mod's own tab above, the branch is skipped and that tab's contents stay unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// This spawn egg is added only to the vanilla spawn-egg tab and appears nowhere in the
			// mod's own tab list above. Its holder must be bound by the time any tab contents are
			// built, or get() fails here.
			tabData.accept(CaseohsBasicsRevampedModItems.FREDDY_FAZBEAR_SPAWN_EGG.get());
		}
	}
}
