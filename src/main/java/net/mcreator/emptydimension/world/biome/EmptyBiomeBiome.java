/*
 * Builds the biome registered as "empty_biome": six fixed integer effect settings, one ambient
 * particle, rain precipitation, 0.5 for both float settings, and spawn and generation builders
 * left empty.
 */
package net.mcreator.emptydimension.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class EmptyBiomeBiome {
	public static Biome createBiome() {
		// The ambient particle's 1.0E-4f is its per-tick chance, so that particle is very rare.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123796_, 1.0E-4f)).m_48018_();
		// Neither builder is given entries, so the biome has no generation features and no mob
		// spawns.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
