// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
public class Block {
	final BlockState state = new BlockState(this);
	/**
	 * The properties are ignored here.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return state; }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
}
