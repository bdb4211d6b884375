/*
 * Checks what loading the mod leaves behind. The first test counts the bound DeferredHolder fields
 * in each register class and looks for the count lines that the launcher printed into
 * LoadedMod.OUTPUT. The second creates one entity of every registered type in a fresh ServerLevel
 * and sorts them into mobs and thrown projectiles. Reading LoadedMod.OUTPUT or HOST is what starts
 * the load, so either test can run first.
 */
package net.mcreator.caseohsbasicsrevamped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModBlocks;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModEntities;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModFluidTypes;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModFluids;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModItems;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModMobEffects;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModSounds;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingFillsEveryRegisterAndPrintsTheCounts() throws Exception {
		// Reading OUTPUT initialises LoadedMod, so the launcher has already run and printed before
		// toString copies the buffer.
		String output = LoadedMod.OUTPUT.toString();
		Map<Class<?>, Integer> expected = Map.of(CaseohsBasicsRevampedModBlocks.class, 137, CaseohsBasicsRevampedModItems.class, 230, CaseohsBasicsRevampedModEntities.class, 38,
				CaseohsBasicsRevampedModSounds.class, 56, CaseohsBasicsRevampedModMobEffects.class, 3, CaseohsBasicsRevampedModFluids.class, 8, CaseohsBasicsRevampedModFluidTypes.class, 4,
				CaseohsBasicsRevampedModTabs.class, 1);
		for (Map.Entry<Class<?>, Integer> register : expected.entrySet()) {
			int bound = 0;
			for (Field field : register.getKey().getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() != null)
					bound++;
			assertEquals(register.getValue(), bound, register.getKey().getSimpleName());
		}
		// Each line must appear whole and be followed by the platform line separator, so "item:
		// 230" cannot match a longer count such as "item: 2300". The tab lists 221 entries, while
		// there are 230 items.
		for (String line : new String[] { "sound_event: 56", "fluid: 8", "mob_effect: 3", "block: 137", "entity_type: 38", "item: 230", "creative_mode_tab: 1", "fluid_type: 4",
				"entity types with attributes: 31", "renderers: 38, layers registered: 24, layers baked: 24", "tab caseohs_basics_revamped:case_ohs_basics: 221 entries" })
			assertTrue(output.contains(line + System.lineSeparator()), line);
	}

	@Test
	void everyMobTypeHasItsAttributes() {
		assertNotNull(LoadedMod.HOST);
		int mobs = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(id).create(new ServerLevel());
			if (entity instanceof LivingEntity living) {
				// Every living type must report 20 max health, the starting health the dirty teeth
				// test counts down from.
				assertEquals(20, living.getAttributeValue(Attributes.MAX_HEALTH), id.toString());
				mobs++;
			} else {
				// Anything not living, including a null from create, must be a
				// ThrowableItemProjectile; with 38 entity types and 31 mobs, that leaves 7
				// projectiles.
				assertInstanceOf(ThrowableItemProjectile.class, entity, id.toString());
			}
		}
		// Agrees with the "entity types with attributes: 31" line that the first test looks for.
		assertEquals(31, mobs);
	}
}
