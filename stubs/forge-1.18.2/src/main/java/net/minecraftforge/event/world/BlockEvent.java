// Stand-in for Forge's BlockEvent: events about a block in a level (crop growth).
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	private final Level level;
	private final BlockPos pos;
	private final BlockState state;
	private Result result = Result.DEFAULT;

	public BlockEvent(Level level, BlockPos pos, BlockState state) {
		this.level = level;
		this.pos = pos;
		this.state = state;
	}

	public Level getWorld() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	public BlockState getState() {
		return state;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result result) {
		this.result = result;
	}

	public static class CropGrowEvent extends BlockEvent {
		public CropGrowEvent(Level level, BlockPos pos, BlockState state) {
			super(level, pos, state);
		}

		public static class Pre extends CropGrowEvent {
			public Pre(Level level, BlockPos pos, BlockState state) {
				super(level, pos, state);
			}
		}
	}
}
