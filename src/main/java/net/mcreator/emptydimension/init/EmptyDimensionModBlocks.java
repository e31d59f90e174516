/*
 * Creates a deferred block register for the "empty_dimension" namespace and adds one entry,
 * "empty_space", backed by EmptySpaceBlock.
 */
package net.mcreator.emptydimension.init;

import net.mcreator.emptydimension.block.EmptySpaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmptyDimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"empty_dimension");
	/**
	 * The supplier builds a new EmptySpaceBlock each time the register calls it, never when this
	 * class loads.
	 */
	public static final RegistryObject<Block> EMPTY_SPACE = REGISTRY.register("empty_space",
			() -> new EmptySpaceBlock());
}
