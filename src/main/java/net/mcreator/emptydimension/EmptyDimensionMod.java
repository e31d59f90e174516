/*
 * Mod entry point, built once by the loader. It gives the mod event bus to the deferred block and
 * biome registries so their entries get registered, then adds the player-variable attach listener
 * to the game-wide Forge bus, which hears each entity's capability event.
 */
package net.mcreator.emptydimension;

import net.mcreator.emptydimension.init.EmptyDimensionModBiomes;
import net.mcreator.emptydimension.init.EmptyDimensionModBlocks;
import net.mcreator.emptydimension.network.EmptyDimensionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("empty_dimension")
public class EmptyDimensionMod {
	public EmptyDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmptyDimensionModBlocks.REGISTRY.register(bus);
		EmptyDimensionModBiomes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.addGenericListener(Entity.class, EmptyDimensionModVariables::init);
	}
}
