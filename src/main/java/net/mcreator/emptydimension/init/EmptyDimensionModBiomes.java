/*
 * Creates a deferred biome register for the "empty_dimension" namespace and adds one entry,
 * "empty_biome", built by EmptyBiomeBiome.createBiome.
 */
package net.mcreator.emptydimension.init;

import net.mcreator.emptydimension.world.biome.EmptyBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmptyDimensionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"empty_dimension");
	/**
	 * The method reference defers building the biome until the register supplies entries, not when
	 * this class loads.
	 */
	public static final RegistryObject<Biome> EMPTY_BIOME = REGISTRY.register("empty_biome", EmptyBiomeBiome::createBiome);
}
