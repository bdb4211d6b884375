/*
 * Liquid block for the GOOJUICE fluid, read from its holder at construction. It has strength 100,
 * lets entities pass through and drops no loot.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoojuiceBlock extends LiquidBlock {
	public GoojuiceBlock() {
		super(CaseohsBasicsRevampedModFluids.GOOJUICE.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable());
	}
}
