/*
 * Block whose single behaviour is its step hook, which passes the entity on to
 * GoToEmptyDimProcedure.
 */
package net.mcreator.emptydimension.block;

import net.mcreator.emptydimension.procedures.GoToEmptyDimProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EmptySpaceBlock extends Block {
	public EmptySpaceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
	/**
	 * Fires for any entity, not only players. Level, position and state are dropped, so the
	 * procedure works from the entity alone.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		GoToEmptyDimProcedure.execute(entity);
	}
}
