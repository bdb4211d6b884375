/*
 * Checks how the mod's entities behave on server and client levels: the CaseOh's random exploding
 * falls, drowning and sun burning, the hook's steering, the firedball's explosions, client-only
 * animations, spawn eggs and the items projectiles show. The level records each explosion in
 * level.explosions, compared by value, and its day and openSky flags decide whether sunlight
 * applies; entities are driven by calling tick or damage methods directly.
 */
package net.mcreator.caseohsbasicsrevamped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.caseohsbasicsrevamped.entity.BabyBaldiEntity;
import net.mcreator.caseohsbasicsrevamped.entity.BackroomGuyEntity;
import net.mcreator.caseohsbasicsrevamped.entity.CaseOhEntity;
import net.mcreator.caseohsbasicsrevamped.entity.DuolingoEntity;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModEntities;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.HOST);
	}

	/**
	 * Server level with both day and open sky set, the condition for sun burning; tests clear one
	 * flag to get night or cover.
	 */
	private static ServerLevel sunnyLevel() {
		ServerLevel level = new ServerLevel();
		level.day = true;
		level.openSky = true;
		return level;
	}

	/**
	 * Lets the CaseOh fall many times, each fall starting with the given flag, and counts the
	 * falls that exploded; each explosion must be where and how the fall procedure sets it off.
	 */
	private static int explodingFalls(Level level, boolean flag, int falls) {
		CaseOhEntity caseOh = CaseohsBasicsRevampedModEntities.CASE_OH.get().create(level);
		// From y 70 the expected explosion sits at y 68, two blocks lower, at the same x and z.
		caseOh.setPos(4.5, 70, -8.5);
		for (int fall = 0; fall < falls; fall++) {
			// The flag is reset before every fall so each fall starts from the given state, not
			// from the previous fall's result.
			caseOh.getEntityData().set(CaseOhEntity.DATA_fall, flag);
			int before = level.explosions.size();
			caseOh.causeFallDamage(6, 1, null);
			boolean exploded = level.explosions.size() > before;
			// On the server the flag after a fall must equal whether it exploded: an explosion
			// sets it and a quiet fall clears it, so runs of explosions chain through the flag.
			if (!level.isClientSide())
				assertEquals(exploded, caseOh.getEntityData().get(CaseOhEntity.DATA_fall));
			if (exploded)
				assertEquals(new Explosion(null, 4.5, 68, -8.5, 5, Level.ExplosionInteraction.MOB), level.explosions.get(before));
		}
		// This counts every explosion in the level, which equals the exploding falls only because
		// each caller passes a fresh level.
		return level.explosions.size();
	}

	@Test
	void caseOhFallsExplodeWhileTheFlagHoldsAndRarelyStartARun() {
		int whileFlagged = explodingFalls(new ServerLevel(), true, 1000);
		assertTrue(500 < whileFlagged && whileFlagged < 1000, "exploding falls while flagged: " + whileFlagged);
		int unflagged = explodingFalls(new ServerLevel(), false, 3000);
		assertTrue(0 < unflagged && unflagged < 300, "exploding falls while unflagged: " + unflagged);
		assertEquals(0, explodingFalls(new ClientLevel(), true, 100));
	}

	@Test
	void garyDrownsWhileSwimmingAndOtherwiseBurnsInTheSun() {
		LivingEntity gary = CaseohsBasicsRevampedModEntities.GARY.get().create(sunnyLevel());
		gary.setSwimming(true);
		gary.tick();
		assertEquals(19, gary.getHealth());
		assertTrue(gary.getLastDamageSource().is(DamageTypes.DROWN));
		assertFalse(gary.isOnFire());
		gary.setSwimming(false);
		gary.tick();
		assertEquals(40, gary.getRemainingFireTicks());
		assertEquals(19, gary.getHealth());
	}

	@Test
	void garyAndUnknownBurnOnlyByDayUnderOpenSkyWhenNotBurning() {
		for (EntityType<? extends LivingEntity> type : List.of(CaseohsBasicsRevampedModEntities.GARY.get(), CaseohsBasicsRevampedModEntities.UNKNOWN.get())) {
			LivingEntity inSun = type.create(sunnyLevel());
			inSun.tick();
			assertEquals(40, inSun.getRemainingFireTicks());
			LivingEntity burning = type.create(sunnyLevel());
			burning.igniteForSeconds(1);
			burning.tick();
			assertEquals(20, burning.getRemainingFireTicks());
			ServerLevel night = sunnyLevel();
			night.day = false;
			ServerLevel covered = sunnyLevel();
			covered.openSky = false;
			for (ServerLevel level : List.of(night, covered)) {
				LivingEntity shaded = type.create(level);
				shaded.tick();
				assertFalse(shaded.isOnFire());
			}
		}
	}

	@Test
	void hookMovesTwoBlocksAlongItsYawKeepingItsVerticalSpeed() {
		Entity hook = CaseohsBasicsRevampedModEntities.HOOK.get().create(new ServerLevel());
		hook.setDeltaMovement(new Vec3(0.3, -0.5, 0.3));
		hook.tick();
		assertEquals(0, hook.getDeltaMovement().x(), 1e-9);
		assertEquals(-0.5, hook.getDeltaMovement().y());
		assertEquals(2, hook.getDeltaMovement().z(), 1e-9);
		hook.setYRot(90);
		hook.tick();
		assertEquals(-2, hook.getDeltaMovement().x(), 1e-9);
		assertEquals(-0.5, hook.getDeltaMovement().y());
		assertEquals(0, hook.getDeltaMovement().z(), 1e-9);
	}

	@Test
	void firedballExplodesEveryFlyingTickOnlyOnTheServer() {
		ServerLevel level = new ServerLevel();
		Entity firedball = CaseohsBasicsRevampedModEntities.FIREDBALL.get().create(level);
		firedball.setPos(1.4, 64.6, -2.7);
		firedball.tick();
		firedball.tick();
		Explosion expected = new Explosion(null, 1, 65, -3, 3, Level.ExplosionInteraction.BLOCK);
		assertEquals(List.of(expected, expected), level.explosions);
		ClientLevel client = new ClientLevel();
		CaseohsBasicsRevampedModEntities.FIREDBALL.get().create(client).tick();
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void animationsPlayOnTheClientByTheirConditions() {
		ClientLevel client = new ClientLevel();
		BackroomGuyEntity guy = CaseohsBasicsRevampedModEntities.BACKROOM_GUY.get().create(client);
		guy.tick();
		assertEquals(List.of(true, false), List.of(guy.animationState0.isStarted(), guy.animationState1.isStarted()));
		guy.setDeltaMovement(new Vec3(0.1, 0, 0));
		guy.tick();
		assertEquals(List.of(false, true), List.of(guy.animationState0.isStarted(), guy.animationState1.isStarted()));
		guy.getEntityData().set(BackroomGuyEntity.DATA_transforming, true);
		guy.tick();
		assertEquals(List.of(false, false), List.of(guy.animationState0.isStarted(), guy.animationState1.isStarted()));
		guy.setDeltaMovement(Vec3.ZERO);
		guy.tick();
		assertEquals(List.of(false, false), List.of(guy.animationState0.isStarted(), guy.animationState1.isStarted()));

		BabyBaldiEntity baldi = CaseohsBasicsRevampedModEntities.BABY_BALDI.get().create(client);
		baldi.tick();
		assertTrue(baldi.animationState0.isStarted());

		// Duolingo plays state 0 only while descending off the ground: falling at -0.2 starts it,
		// landing stops it, and level flight off the ground leaves it stopped.
		DuolingoEntity duolingo = CaseohsBasicsRevampedModEntities.DUOLINGO.get().create(client);
		duolingo.setDeltaMovement(new Vec3(0, -0.2, 0));
		duolingo.tick();
		assertTrue(duolingo.animationState0.isStarted());
		duolingo.setOnGround(true);
		duolingo.tick();
		assertFalse(duolingo.animationState0.isStarted());
		duolingo.setOnGround(false);
		duolingo.setDeltaMovement(new Vec3(0.3, 0, 0));
		duolingo.tick();
		assertFalse(duolingo.animationState0.isStarted());

		// The same baby Baldi tick on a server level starts nothing, so these animations run on
		// the client only.
		BabyBaldiEntity onServer = CaseohsBasicsRevampedModEntities.BABY_BALDI.get().create(new ServerLevel());
		onServer.tick();
		assertFalse(onServer.animationState0.isStarted());
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		int eggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (!(BuiltInRegistries.ITEM.get(id) instanceof DeferredSpawnEggItem egg))
				continue;
			String mob = id.getPath().replace("_spawn_egg", "");
			EntityType<?> type = egg.getType(new ItemStack(egg));
			assertEquals(ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", mob), BuiltInRegistries.ENTITY_TYPE.getKey(type));
			Mob made = assertInstanceOf(Mob.class, type.create(new ServerLevel()));
			assertEquals(mob.replace("_", "") + "entity", made.getClass().getSimpleName().toLowerCase());
			assertEquals(20, made.getAttributeValue(Attributes.MAX_HEALTH));
			eggs++;
		}
		assertEquals(26, eggs);
	}

	@Test
	void eachProjectileShowsItsItem() {
		// Seven projectile types, the count ClientTest expects for ThrownItemRenderer, each mapped
		// to the item it must display; the firedball shows the vanilla fire charge.
		Map<DeferredHolder<EntityType<?>, ? extends EntityType<?>>, Item> shown = Map.of(CaseohsBasicsRevampedModEntities.SPIT, CaseohsBasicsRevampedModItems.NERDS_SPIT.get(),
				CaseohsBasicsRevampedModEntities.SUCK, CaseohsBasicsRevampedModItems.GRIMACE_SUCK.get(), CaseohsBasicsRevampedModEntities.OFFICER_CASE_OH_PROJECTILE,
				CaseohsBasicsRevampedModItems.COOKIE.get(), CaseohsBasicsRevampedModEntities.PEEGG_PROJECTILE, CaseohsBasicsRevampedModItems.PEEGG.get(),
				CaseohsBasicsRevampedModEntities.KEEGG_PROJECTILE, CaseohsBasicsRevampedModItems.KEEGG.get(), CaseohsBasicsRevampedModEntities.TATEYTOT,
				CaseohsBasicsRevampedModItems.TATERTOT.get(), CaseohsBasicsRevampedModEntities.FIREDBALL, Items.FIRE_CHARGE);
		// Each type's fresh entity must implement ItemSupplier, and the stack from getItem must
		// hold the mapped item itself.
		shown.forEach((type, item) -> assertSame(item, ((ItemSupplier) type.get().create(new ServerLevel())).getItem().getItem()));
	}
}
