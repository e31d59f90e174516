/*
 * Sets one block, Blocks.f_50080_'s default state, at 0, 99, 0 in the given level, passing flags
 * 3.
 */
package net.mcreator.emptydimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlacePlatformProcedure {
	public static void execute(LevelAccessor world) {
		world.m_7731_(new BlockPos(0, 99, 0), Blocks.f_50080_.m_49966_(), 3);
	}
}
