// Stands in for the game's ServerLevel: runs the scheduled block ticks when the host calls tick().
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final RandomSource random = RandomSource.create();

	/**
	 * Only the due block ticks run here, unlike the game's tick, which also ticks entities and
	 * much more.
	 */
	public void tick() {
		gameTime++;
		for (ScheduledTick scheduled : List.copyOf(scheduledTicks)) {
			if (scheduled.time() > gameTime)
				continue;
			scheduledTicks.remove(scheduled);
			BlockState state = getBlockState(scheduled.pos());
			if (state.getBlock() == scheduled.block())
				state.getBlock().tick(state, this, scheduled.pos(), random);
		}
	}
}
