/*
 * Checks the mod's blocks and fluids through the global registries and the mod's block, fluid and
 * item holders: sound types, plant support, light blocking, flammability, redstone links, the
 * toilet's facing, outline, ticking and destruction, contact damage from the cactus and lava
 * blocks, and how each fluid is wired to its type, bucket and block. Every test builds its own
 * ServerLevel, and what that level records (placed blocks, signals, sounds) is what the assertions
 * read back.
 */
package net.mcreator.caseohsbasicsrevamped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.caseohsbasicsrevamped.block.ToiletClosedBlock;
import net.mcreator.caseohsbasicsrevamped.entity.CaseOhEntity;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModBlocks;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModEntities;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModFluidTypes;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModFluids;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModItems;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.util.TriState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndFluidsTest {
	/**
	 * Shared query position; each test uses a fresh level, so reusing it carries nothing from one
	 * test to the next.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	/**
	 * Reading LoadedMod.HOST forces that class to initialise before any test, and a null value
	 * fails the whole class at once.
	 */
	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.HOST);
	}

	/**
	 * Looks a block up by path in the mod's namespace; the block registry is defaulted, so a
	 * misspelt name yields air and fails a later assertion instead of throwing here.
	 */
	private static Block block(String name) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", name));
	}

	/**
	 * Covers 3 materials times 5 pieces, 15 blocks; each assertion carries material + piece as its
	 * message so a failure names the block.
	 */
	@Test
	void stonePiecesSoundLikeTheModsStoneAndSustainAnyPlant() {
		ServerLevel level = new ServerLevel();
		for (String material : List.of("stone", "cobblestone", "polished_stone")) {
			for (String piece : List.of("_slab", "_stairs", "_wall", "_button", "_pressure_plate")) {
				// The stone button is registered as stoned_button, so that one pair is renamed;
				// its failure message still reads stone_button.
				Block block = block(material.equals("stone") && piece.equals("_button") ? "stoned_button" : material + piece);
				BlockState state = block.defaultBlockState();
				SoundType sound = block.getSoundType(state);
				assertSame(CaseohsBasicsRevampedModSounds.BREAKSTONE.get(), sound.getBreakSound(), material + piece);
				assertSame(CaseohsBasicsRevampedModSounds.BREAKSTONE.get(), sound.getPlaceSound(), material + piece);
				assertSame(CaseohsBasicsRevampedModSounds.FOOTSTEPBLOX.get(), sound.getStepSound(), material + piece);
				assertSame(SoundEvents.DRIPSTONE_BLOCK_HIT, sound.getHitSound(), material + piece);
				// The plant tested is the mod's own sunflower, asked about from above;
				// TriState.TRUE demands an explicit yes rather than TriState.DEFAULT.
				assertEquals(TriState.TRUE, block.canSustainPlant(state, level, POS, Direction.UP, block("sunflower").defaultBlockState()), material + piece);
			}
		}
		// Explosion resistance is checked on the stone stairs alone.
		assertEquals(1.3f, CaseohsBasicsRevampedModBlocks.STONE_STAIRS.get().getExplosionResistance());
	}

	/**
	 * Light block 15 is the top of the 0 to 15 scale, so no light passes through either block.
	 */
	@Test
	void bricksAndFloorBlockAllLightAndTheFloorPlacesWithBrickmove() {
		ServerLevel level = new ServerLevel();
		for (Block block : List.of(CaseohsBasicsRevampedModBlocks.WHITE_BRICKS.get(), CaseohsBasicsRevampedModBlocks.YELLOW_FLOOR.get()))
			assertEquals(15, block.getLightBlock(block.defaultBlockState(), level, POS));
		Block floor = CaseohsBasicsRevampedModBlocks.YELLOW_FLOOR.get();
		assertSame(CaseohsBasicsRevampedModSounds.BRICKMOVE.get(), floor.getSoundType(floor.defaultBlockState()).getPlaceSound());
	}

	/**
	 * Six wood names times three pieces gives 18 blocks; flammability is queried on the north face
	 * only, and each must report 10.
	 */
	@Test
	void woodenFencesSlabsAndPlatesBurn() {
		ServerLevel level = new ServerLevel();
		for (String wood : List.of("wooden", "plank", "dark_wooden", "dark_plank", "aspen_wooden", "aspen_plank"))
			for (String piece : List.of("_fence", "_slab", "_pressure_plate")) {
				Block block = block(wood + piece);
				assertEquals(10, block.getFlammability(block.defaultBlockState(), level, POS, Direction.NORTH), wood + piece);
			}
	}

	/**
	 * Direction.values() includes UP and DOWN, so each of the three doors is asked about all six
	 * sides, 18 checks in all.
	 */
	@Test
	void doorsLinkRedstoneFromAnySide() {
		ServerLevel level = new ServerLevel();
		for (String door : List.of("yellow_door", "blue_door", "case_oh_door"))
			for (Direction side : Direction.values())
				assertTrue(block(door).canConnectRedstone(block(door).defaultBlockState(), level, POS, side), door + " " + side);
	}

	/**
	 * Placed from a context facing north, the toilet faces the opposite way, south, toward its
	 * placer. Rotating south clockwise by 90 gives west and counterclockwise gives east;
	 * LEFT_RIGHT swaps north and south so it turns north, while FRONT_BACK swaps east and west and
	 * leaves south alone.
	 */
	@Test
	void toiletFacesItsPlacerAndTurnsWithRotationAndMirror() {
		Block toilet = CaseohsBasicsRevampedModBlocks.TOILET_CLOSED.get();
		BlockState placed = toilet.getStateForPlacement(new BlockPlaceContext(Direction.NORTH));
		assertEquals(Direction.SOUTH, placed.getValue(ToiletClosedBlock.FACING));
		assertEquals(Direction.WEST, placed.rotate(Rotation.CLOCKWISE_90).getValue(ToiletClosedBlock.FACING));
		assertEquals(Direction.EAST, placed.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(ToiletClosedBlock.FACING));
		assertEquals(Direction.NORTH, toilet.mirror(placed, Mirror.LEFT_RIGHT).getValue(ToiletClosedBlock.FACING));
		assertEquals(Direction.SOUTH, toilet.mirror(placed, Mirror.FRONT_BACK).getValue(ToiletClosedBlock.FACING));
	}

	/**
	 * The default state is taken as facing north. Its back box spans z 12 to 15 in sixteenths;
	 * facing south mirrors that to 16 - 15 = 1 up to 16 - 12 = 4, and facing east moves it onto x
	 * 1 to 4 with z 2 to 14. Values written as n / 16.0 are exact in binary, so contains can match
	 * boxes by plain equality.
	 */
	@Test
	void toiletOutlineFollowsItsFacing() {
		Block toilet = CaseohsBasicsRevampedModBlocks.TOILET_CLOSED.get();
		ServerLevel level = new ServerLevel();
		List<AABB> north = toilet.getShape(toilet.defaultBlockState(), level, POS, null).toAabbs();
		List<AABB> south = toilet.getShape(toilet.defaultBlockState().setValue(ToiletClosedBlock.FACING, Direction.SOUTH), level, POS, null).toAabbs();
		List<AABB> east = toilet.getShape(toilet.defaultBlockState().setValue(ToiletClosedBlock.FACING, Direction.EAST), level, POS, null).toAabbs();
		assertTrue(north.contains(new AABB(2 / 16.0, 6 / 16.0, 12 / 16.0, 14 / 16.0, 20 / 16.0, 15 / 16.0)));
		assertTrue(south.contains(new AABB(2 / 16.0, 6 / 16.0, 1 / 16.0, 14 / 16.0, 20 / 16.0, 4 / 16.0)));
		assertTrue(east.contains(new AABB(1 / 16.0, 6 / 16.0, 2 / 16.0, 4 / 16.0, 20 / 16.0, 14 / 16.0)));
		// The highest point, 21/16, rises above the block's top in every facing.
		for (List<AABB> outline : List.of(north, south, east))
			assertEquals(21 / 16.0, outline.stream().mapToDouble(AABB::maxY).max().orElseThrow());
	}

	/**
	 * Placed at level tick 0, the toilet first updates on tick 5 with no signal, stays closed and
	 * silent through ticks 6 to 9 after the signal is added, and flushes on tick 10, so updates
	 * come every five ticks.
	 */
	@Test
	void placedToiletTicksEveryFiveTicksAndFlushesOpenOnASignal() {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, CaseohsBasicsRevampedModBlocks.TOILET_CLOSED.get().defaultBlockState().setValue(ToiletClosedBlock.FACING, Direction.EAST), 3);
		for (int tick = 0; tick < 5; tick++)
			level.tick();
		// Adding POS to level.signals is what makes the toilet see a neighbour signal here; it
		// stays there for the rest of the test.
		level.signals.add(POS);
		for (int tick = 0; tick < 4; tick++)
			level.tick();
		assertSame(CaseohsBasicsRevampedModBlocks.TOILET_CLOSED.get(), level.getBlockState(POS).getBlock());
		assertTrue(level.sounds.isEmpty());
		level.tick();
		assertSame(CaseohsBasicsRevampedModBlocks.TOILET_OPEN.get(), level.getBlockState(POS).getBlock());
		assertEquals(Direction.EAST, level.getBlockState(POS).getValue(ToiletClosedBlock.FACING));
		assertEquals(List.of(CaseohsBasicsRevampedModSounds.FLUSH.get()), level.sounds);
		// Twenty more ticks with the signal still present add no second flush sound, so the open
		// toilet does not flush again.
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		assertEquals(1, level.sounds.size());
	}

	/**
	 * Runs both destruction paths on separate toilets: the player path at POS with a null player
	 * and fluid state, and an explosion of power 4 centred on the second toilet at 9, 64, 9; each
	 * position must end as the mod's water block.
	 */
	@Test
	void toiletBrokenByAPlayerOrAnExplosionLeavesTheModsWater() {
		ToiletClosedBlock toilet = (ToiletClosedBlock) CaseohsBasicsRevampedModBlocks.TOILET_CLOSED.get();
		ServerLevel level = new ServerLevel();
		BlockPos exploded = new BlockPos(9, 64, 9);
		level.setBlock(POS, toilet.defaultBlockState(), 3);
		level.setBlock(exploded, toilet.defaultBlockState(), 3);
		assertTrue(toilet.onDestroyedByPlayer(toilet.defaultBlockState(), level, POS, null, true, null));
		toilet.wasExploded(level, exploded, level.explode(null, 9, 64, 9, 4, Level.ExplosionInteraction.BLOCK));
		assertSame(CaseohsBasicsRevampedModBlocks.WATER.get(), level.getBlockState(POS).getBlock());
		assertSame(CaseohsBasicsRevampedModBlocks.WATER.get(), level.getBlockState(exploded).getBlock());
	}

	/**
	 * A fresh mob starts at 20 health and two contacts leave 18, so each entityInside call must
	 * land its 1 cactus damage, the second included.
	 */
	@Test
	void cactusHurtsWhatIsInsideEachTime() {
		ServerLevel level = new ServerLevel();
		CaseOhEntity mob = CaseohsBasicsRevampedModEntities.CASE_OH.get().create(level);
		Block cactus = CaseohsBasicsRevampedModBlocks.CACTUS.get();
		cactus.entityInside(cactus.defaultBlockState(), level, POS, mob);
		cactus.entityInside(cactus.defaultBlockState(), level, POS, mob);
		assertEquals(18, mob.getHealth());
		assertTrue(mob.getLastDamageSource().is(DamageTypes.CACTUS));
	}

	/**
	 * One contact costs 1 health, 20 to 19, as lava damage, and sets 100 fire ticks, five seconds
	 * at 20 ticks per second.
	 */
	@Test
	void lavaBlockHurtsAndBurnsOnlyWhatIsNotFireImmune() {
		ServerLevel level = new ServerLevel();
		Block lava = CaseohsBasicsRevampedModBlocks.LAVA.get();
		CaseOhEntity mob = CaseohsBasicsRevampedModEntities.CASE_OH.get().create(level);
		lava.entityInside(lava.defaultBlockState(), level, POS, mob);
		assertEquals(19, mob.getHealth());
		assertTrue(mob.getLastDamageSource().is(DamageTypes.LAVA));
		assertEquals(100, mob.getRemainingFireTicks());

		// Builds a fire-immune entity type from the same constructor, so fire immunity is the only
		// difference between the two mobs.
		EntityType<CaseOhEntity> fireImmune = EntityType.Builder.<CaseOhEntity>of(CaseOhEntity::new, MobCategory.MONSTER).fireImmune().build("fire_immune");
		// Default attributes must exist for the new type before create can build a living entity
		// for it; createMobAttributes gives 20 max health, matching the untouched health asserted
		// below.
		DefaultAttributes.SUPPLIERS.put(fireImmune, Mob.createMobAttributes().build());
		CaseOhEntity immune = fireImmune.create(level);
		lava.entityInside(lava.defaultBlockState(), level, POS, immune);
		assertEquals(20, immune.getHealth());
		assertNull(immune.getLastDamageSource());
		assertFalse(immune.isOnFire());
	}

	@Test
	void fluidsAreSourcesOrFlowingAndWiredToTheirTypeBucketAndBlock() {
		// Each inner list is read by index: 0 source fluid, 1 flowing fluid, 2 fluid type, 3
		// bucket item, 4 liquid block.
		List<List<DeferredHolder<?, ?>>> fluids = List.of(
				List.of(CaseohsBasicsRevampedModFluids.CHOCOLATE_WATER, CaseohsBasicsRevampedModFluids.FLOWING_CHOCOLATE_WATER, CaseohsBasicsRevampedModFluidTypes.CHOCOLATE_WATER_TYPE,
						CaseohsBasicsRevampedModItems.CHOCOLATE_WATER_BUCKET, CaseohsBasicsRevampedModBlocks.CHOCOLATE_WATER),
				List.of(CaseohsBasicsRevampedModFluids.WATER, CaseohsBasicsRevampedModFluids.FLOWING_WATER, CaseohsBasicsRevampedModFluidTypes.WATER_TYPE, CaseohsBasicsRevampedModItems.WATER_BUCKET,
						CaseohsBasicsRevampedModBlocks.WATER),
				List.of(CaseohsBasicsRevampedModFluids.LAVA, CaseohsBasicsRevampedModFluids.FLOWING_LAVA, CaseohsBasicsRevampedModFluidTypes.LAVA_TYPE, CaseohsBasicsRevampedModItems.LAVA_BUCKET,
						CaseohsBasicsRevampedModBlocks.LAVA),
				List.of(CaseohsBasicsRevampedModFluids.GOOJUICE, CaseohsBasicsRevampedModFluids.FLOWING_GOOJUICE, CaseohsBasicsRevampedModFluidTypes.GOOJUICE_TYPE,
						CaseohsBasicsRevampedModItems.GOOJUICE_BUCKET, CaseohsBasicsRevampedModBlocks.GOOJUICE));
		for (List<DeferredHolder<?, ?>> fluid : fluids) {
			BaseFlowingFluid source = (BaseFlowingFluid) fluid.get(0).get();
			BaseFlowingFluid flowing = (BaseFlowingFluid) fluid.get(1).get();
			// A source defaults to the full amount 8; a flowing fluid's amount follows its LEVEL
			// property, so LEVEL 3 gives 3.
			assertTrue(source.isSource(source.defaultFluidState()));
			assertEquals(8, source.getAmount(source.defaultFluidState()));
			assertFalse(flowing.isSource(flowing.defaultFluidState()));
			assertEquals(3, flowing.getAmount(flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, 3)));
			for (BaseFlowingFluid either : List.of(source, flowing)) {
				assertSame(fluid.get(2).get(), either.getFluidType());
				assertSame(fluid.get(3).get(), either.getBucket());
				// createLegacyBlock turns each fluid's default state into a block state, whose
				// block must be the mod's liquid block.
				assertSame(fluid.get(4).get(), either.defaultFluidState().createLegacyBlock().getBlock());
			}
			// The bucket must hold the source fluid itself, not the flowing one.
			assertSame(source, ((BucketItem) fluid.get(3).get()).content);
		}
	}
}
