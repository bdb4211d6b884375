/*
 * Checks the mod's items and mob effects against the registries that LoadedMod fills once for the
 * whole run. Items come either from the mod's holder fields or, through item, by id in the
 * caseohs_basics_revamped namespace. Effects are triggered by calling finishUsingItem or by
 * ticking a GARY mob that mob creates in a given level. modifier reads the amount a default
 * attribute modifier adds. Each test builds its own ServerLevel or ClientLevel and fresh mobs, so
 * only the registries are shared between tests.
 */
package net.mcreator.caseohsbasicsrevamped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModEntities;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModItems;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForgeMod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndEffectsTest {
	@BeforeAll
	static void load() {
		// Reading HOST runs LoadedMod's static initializer before any test here, so the registers
		// are filled before the tests read them.
		assertNotNull(LoadedMod.HOST);
	}

	private static Item item(String name) {
		// The stub Registry returns null for an id it does not hold, so a misspelt name shows up
		// later as a NullPointerException or a failed assertion, not here.
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", name));
	}

	private static LivingEntity mob(Level level) {
		// The level passed in decides whether the item and effect code under test runs on the
		// client or the server side.
		return CaseohsBasicsRevampedModEntities.GARY.get().create(level);
	}

	private static double modifier(ItemAttributeModifiers modifiers, Holder<?> attribute) {
		// Matches the attribute holder by identity and takes only the first match; orElseThrow
		// fails the test with NoSuchElementException when the item has no modifier for that
		// attribute.
		return modifiers.modifiers().stream().filter(entry -> entry.attribute() == attribute).findFirst().orElseThrow().modifier().amount();
	}

	@Test
	void batIsAnAxeOnItsOwnTierThatNothingRepairs() {
		// The cast throws ClassCastException before any assertion if the bat is not a TieredItem.
		TieredItem bat = (TieredItem) CaseohsBasicsRevampedModItems.BAT.get();
		Tier tier = bat.getTier();
		assertInstanceOf(AxeItem.class, bat);
		assertEquals(300, new ItemStack(bat).getMaxDamage());
		assertEquals(2f, tier.getSpeed());
		assertEquals(22, bat.getEnchantmentValue());
		assertEquals(BlockTags.INCORRECT_FOR_WOODEN_TOOL, tier.getIncorrectBlocksForDrops());
		assertEquals(Tiers.WOOD.getIncorrectBlocksForDrops(), tier.getIncorrectBlocksForDrops());
		// The expected totals add a base of 1 attack damage and 4 attack speed, so the bat's
		// modifiers must be 13 and -3.4; the delta absorbs floating-point rounding of -3.4.
		assertEquals(14, 1 + modifier(bat.getDefaultAttributeModifiers(), Attributes.ATTACK_DAMAGE));
		assertEquals(0.6, 4 + modifier(bat.getDefaultAttributeModifiers(), Attributes.ATTACK_SPEED), 1e-6);
		// Every registered item, the bat itself included, must fail as repair material; the id is
		// the failure message, so a failure names the item.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			assertFalse(bat.isValidRepairItem(new ItemStack(bat), new ItemStack(BuiltInRegistries.ITEM.get(id))), id.toString());
	}

	@Test
	void racketIsAShieldThatOnlyObsidianRepairs() {
		Item racket = CaseohsBasicsRevampedModItems.TABLE_TENNIS_RACKET.get();
		assertInstanceOf(ShieldItem.class, racket);
		assertEquals(250, new ItemStack(racket).getMaxDamage());
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			assertEquals(id.equals(ResourceLocation.withDefaultNamespace("obsidian")), racket.isValidRepairItem(new ItemStack(racket), new ItemStack(BuiltInRegistries.ITEM.get(id))), id.toString());
	}

	@Test
	void babyMilkGivesStrongBonesAndRaisesItWhileActive() {
		Item milk = CaseohsBasicsRevampedModItems.BABY_MILK.get();
		// One mob drinks three times: each drink while Strong Bones is active must raise the
		// amplifier by one (0, 1, 2) and leave the duration at 5000 ticks.
		LivingEntity drinker = mob(new ServerLevel());
		for (int level = 0; level < 3; level++) {
			milk.finishUsingItem(new ItemStack(milk), drinker.level(), drinker);
			MobEffectInstance strongBones = drinker.getEffect(CaseohsBasicsRevampedModMobEffects.STRONG_BONES);
			assertEquals(level, strongBones.getAmplifier());
			assertEquals(5000, strongBones.getDuration());
		}
		// The stub ClientLevel sets isClientSide, and drinking there must add no effect, so the
		// effect is given only on the server side.
		LivingEntity onClient = mob(new ClientLevel());
		milk.finishUsingItem(new ItemStack(milk), onClient.level(), onClient);
		assertFalse(onClient.hasEffect(CaseohsBasicsRevampedModMobEffects.STRONG_BONES));
	}

	@Test
	void dookieRollsEachEffectOnItsOwn() {
		Item dookie = CaseohsBasicsRevampedModItems.DOOKIE.get();
		List<Holder<MobEffect>> effects = List.of(CaseohsBasicsRevampedModMobEffects.DIRTY_TEETH, MobEffects.POISON, MobEffects.HUNGER);
		// Duration in ticks and amplifier for each effect, in the same order as effects; hunger is
		// expected at amplifier 1.
		List<List<Integer>> durationAndLevel = List.of(List.of(1200, 0), List.of(60, 0), List.of(500, 1));
		int[] counts = new int[3];
		int uses = 2000;
		for (int use = 0; use < uses; use++) {
			// A fresh mob for each use keeps one roll's effects from carrying into the next.
			LivingEntity eater = mob(new ServerLevel());
			dookie.finishUsingItem(new ItemStack(dookie), eater.level(), eater);
			for (int i = 0; i < 3; i++) {
				MobEffectInstance effect = eater.getEffect(effects.get(i));
				if (effect != null) {
					counts[i]++;
					assertEquals(durationAndLevel.get(i), List.of(effect.getDuration(), effect.getAmplifier()));
					// Every effect the dookie gives must have its particles hidden.
					assertFalse(effect.isVisible());
				}
			}
		}
		// Only the order of the counts is checked: dirty teeth least often but at least once, then
		// poison, then hunger, and hunger on fewer than all 2000 uses; the counts are printed if
		// it fails.
		assertTrue(0 < counts[0] && counts[0] < counts[1] && counts[1] < counts[2] && counts[2] < uses, Arrays.toString(counts));
	}

	@Test
	void grimaceShakeAlwaysGivesItsFourEffects() {
		Item shake = CaseohsBasicsRevampedModItems.GRIMACE_SHAKE.get();
		LivingEntity drinker = mob(new ServerLevel());
		shake.finishUsingItem(new ItemStack(shake), drinker.level(), drinker);
		Map<Holder<MobEffect>, List<Integer>> expected = Map.of(MobEffects.ABSORPTION, List.of(1000, 1), MobEffects.FIRE_RESISTANCE, List.of(400, 0), MobEffects.DIG_SPEED, List.of(800, 0),
				MobEffects.REGENERATION, List.of(400, 2));
		expected.forEach((effect, durationAndLevel) -> {
			// A missing effect gives null here and fails with a NullPointerException, not an
			// assertion message.
			MobEffectInstance given = drinker.getEffect(effect);
			assertEquals(durationAndLevel, List.of(given.getDuration(), given.getAmplifier()));
		});
	}

	@Test
	void dirtyTeethActsOnItsScheduleAndHurtsWithMagic() {
		MobEffect dirtyTeeth = CaseohsBasicsRevampedModMobEffects.DIRTY_TEETH.get();
		// Pairs are (remaining duration, amplifier). They fit a period of 50 ticks halved per
		// level with integer division: at level 0, 100 acts and 49 does not; at level 2 (period
		// 12), 24 acts and 25 does not; at levels 5 and 9, even 7 acts.
		assertTrue(dirtyTeeth.shouldApplyEffectTickThisTick(100, 0));
		assertFalse(dirtyTeeth.shouldApplyEffectTickThisTick(49, 0));
		assertTrue(dirtyTeeth.shouldApplyEffectTickThisTick(24, 2));
		assertFalse(dirtyTeeth.shouldApplyEffectTickThisTick(25, 2));
		assertTrue(dirtyTeeth.shouldApplyEffectTickThisTick(7, 5));
		assertTrue(dirtyTeeth.shouldApplyEffectTickThisTick(7, 9));

		LivingEntity wearer = mob(new ServerLevel());
		wearer.addEffect(new MobEffectInstance(CaseohsBasicsRevampedModMobEffects.DIRTY_TEETH, 100, 0));
		for (int tick = 0; tick < 100; tick++)
			wearer.tick();
		// On the level-0 schedule the effect acts at remaining durations 100 and 50, taking the
		// mob from 20 health to 18.
		assertEquals(18, wearer.getHealth());
		assertTrue(wearer.getLastDamageSource().is(DamageTypes.MAGIC));
		// After 100 ticks the duration has run out and the effect is gone.
		assertNull(wearer.getEffect(CaseohsBasicsRevampedModMobEffects.DIRTY_TEETH));
	}

	@Test
	void strongBonesAndTedifiedCarryTheirAttributeModifiers() {
		List<Object> strongBones = new ArrayList<>();
		// createModifiers at amplifier 0 reports each attribute with its modifier's id path and
		// amount; the lists are compared for equality, so order matters as well as values.
		CaseohsBasicsRevampedModMobEffects.STRONG_BONES.get().createModifiers(0, (attribute, modifier) -> strongBones.add(List.of(attribute, modifier.id().getPath(), modifier.amount())));
		List<Holder<?>> attributes = List.of(Attributes.SCALE, Attributes.ARMOR, Attributes.ATTACK_DAMAGE, Attributes.ATTACK_KNOCKBACK, Attributes.GRAVITY, Attributes.JUMP_STRENGTH,
				Attributes.STEP_HEIGHT, NeoForgeMod.SWIM_SPEED, Attributes.SNEAKING_SPEED, Attributes.MOVEMENT_SPEED, Attributes.MINING_EFFICIENCY, Attributes.BLOCK_INTERACTION_RANGE);
		double[] amounts = { 2, 2, 2, 1, 0.25, 1, 1, 0.4, 0.4, 0.4, 0.4, 2 };
		List<Object> expected = new ArrayList<>();
		for (int i = 0; i < 12; i++)
			expected.add(List.of(attributes.get(i), "effect.strong_bones_" + i, amounts[i]));
		assertEquals(expected, strongBones);

		List<AttributeModifier> tedified = new ArrayList<>();
		CaseohsBasicsRevampedModMobEffects.TEDIFIED.get().createModifiers(0, (attribute, modifier) -> tedified.add(modifier));
		// Only the modifier is compared, not the attribute it is applied to: a single flat
		// addition of -0.1.
		assertEquals(List.of(new AttributeModifier(ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "effect.tedified_0"), -0.1, AttributeModifier.Operation.ADD_VALUE)), tedified);
	}

	@Test
	void itemsAreRegisteredWithTheirStackSizesAndRarities() {
		// All 25 tool ids, named tier then kind, with the gold tier spelt gold.
		for (String tier : List.of("wooden", "stone", "iron", "gold", "diamond"))
			for (String kind : List.of("sword", "axe", "pickaxe", "shovel", "hoe")) {
				TieredItem tool = (TieredItem) item(tier + "_" + kind);
				assertEquals(1, new ItemStack(tool).getMaxStackSize(), tier + kind);
				// Durability must equal the tier's uses.
				assertEquals(tool.getTier().getUses(), new ItemStack(tool).getMaxDamage(), tier + kind);
			}
		TieredItem ironSword = (TieredItem) item("iron_sword");
		assertInstanceOf(SwordItem.class, ironSword);
		assertEquals(Tiers.IRON, ironSword.getTier());
		// Compared exactly, with no delta: 3 plus the iron tier's damage bonus.
		assertEquals(3 + Tiers.IRON.getAttackDamageBonus(), modifier(ironSword.getDefaultAttributeModifiers(), Attributes.ATTACK_DAMAGE));
		assertEquals(-2.4, modifier(ironSword.getDefaultAttributeModifiers(), Attributes.ATTACK_SPEED), 1e-6);
		for (String armour : List.of("wooden_armor_helmet", "wooden_armor_chestplate", "wooden_armor_leggings", "wooden_armor_boots", "ted_3_suit_chestplate", "ted_3_suit_leggings"))
			assertInstanceOf(ArmorItem.class, item(armour), armour);
		for (String disc : List.of("music_disc_j", "music_disc_but", "music_disc_petsus", "music_disc_trololo", "music_disc_bird", "muffin_disc", "music_disc", "minecraft_music_disc")) {
			assertEquals(1, new ItemStack(item(disc)).getMaxStackSize(), disc);
			assertEquals(Rarity.RARE, new ItemStack(item(disc)).getRarity(), disc);
		}
		// Ordinary items must keep a stack of 64 and common rarity.
		for (String plain : List.of("stick", "brew", "cookie", "nana", "peanut_butter", "zesty_bar", "tatertot", "grimace_extract", "keegg", "peegg", "hammer", "ruler", "bildo_ruler",
				"toothbrush", "microphone", "grabby", "principals_whistle", "present", "grapple_hook", "tatertot_launcher", "nerds_spit", "pee_blast")) {
			assertEquals(64, new ItemStack(item(plain)).getMaxStackSize(), plain);
			assertEquals(Rarity.COMMON, new ItemStack(item(plain)).getRarity(), plain);
		}
		ItemStack suck = new ItemStack(CaseohsBasicsRevampedModItems.GRIMACE_SUCK.get());
		// Putting both values in one list shows both in a failure message.
		assertEquals(List.of(1, Rarity.EPIC), List.of(suck.getMaxStackSize(), suck.getRarity()));
		assertEquals(1, new ItemStack(CaseohsBasicsRevampedModItems.CHOCOLATE_WATER_BUCKET.get()).getMaxStackSize());
	}
}
