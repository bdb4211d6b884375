/*
 * Liquid block for the mod's LAVA fluid. It also forwards every entity inside it to
 * LavaMobplayerCollidesBlockProcedure along with the world.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModFluids;
import net.mcreator.caseohsbasicsrevamped.procedures.LavaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LavaBlock extends LiquidBlock {
	public LavaBlock() {
		super(CaseohsBasicsRevampedModFluids.LAVA.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable());
	}

	/**
	 * Runs while an entity overlaps the liquid. Calling super first keeps LiquidBlock's own
	 * handling, then the procedure receives the world and entity but not the position.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		LavaMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
