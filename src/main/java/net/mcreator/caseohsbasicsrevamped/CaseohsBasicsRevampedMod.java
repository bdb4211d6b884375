/*
 * Mod entry point: NeoForge builds this class and passes in the mod's own event bus. The
 * constructor hands that bus to each deferred registry: sounds, blocks, items, entities, creative
 * tabs, mob effects, fluids and fluid types. Each registry's entries are then created when the
 * matching registration event fires.
 */
package net.mcreator.caseohsbasicsrevamped;

import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModBlocks;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModEntities;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModFluidTypes;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModFluids;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModItems;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModMobEffects;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModSounds;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("caseohs_basics_revamped")
public class CaseohsBasicsRevampedMod {
	/**
	 * Each REGISTRY only queues entries here. The liquid blocks call get() on fluid holders in
	 * their constructors, so they depend on the fluid registry being filled by the time those
	 * blocks are built.
	 */
	public CaseohsBasicsRevampedMod(IEventBus modEventBus) {
		CaseohsBasicsRevampedModSounds.REGISTRY.register(modEventBus);
		CaseohsBasicsRevampedModBlocks.REGISTRY.register(modEventBus);
		CaseohsBasicsRevampedModItems.REGISTRY.register(modEventBus);
		CaseohsBasicsRevampedModEntities.REGISTRY.register(modEventBus);
		CaseohsBasicsRevampedModTabs.REGISTRY.register(modEventBus);
		CaseohsBasicsRevampedModMobEffects.REGISTRY.register(modEventBus);
		CaseohsBasicsRevampedModFluids.REGISTRY.register(modEventBus);
		CaseohsBasicsRevampedModFluidTypes.REGISTRY.register(modEventBus);
	}
}
