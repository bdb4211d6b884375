/*
 * Passable block that hands each entity standing in it, together with the world, to
 * CactusEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.mcreator.caseohsbasicsrevamped.procedures.CactusEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CactusBlock extends Block {
	public CactusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.4f).noCollission());
	}

	/**
	 * The game calls this while an entity's box overlaps the block, which noCollission allows. The
	 * super call keeps the base handling first. The block position is not passed on to the
	 * procedure.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		CactusEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
