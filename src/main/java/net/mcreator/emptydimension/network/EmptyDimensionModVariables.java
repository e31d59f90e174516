/*
 * Attaches a store of three doubles to every player entity and can copy them to that player's
 * client. The mod constructor registers init on the Forge bus, and init answers each entity's
 * attach event. Later lookups with PLAYER_VARIABLES_CAPABILITY reach the one PlayerVariables made
 * there. syncPlayerVariables writes the doubles into a custom payload, and the tests show them
 * holding the position a player had before entering the empty dimension.
 */
package net.mcreator.emptydimension.network;

import io.netty.buffer.Unpooled;

import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundCustomPayloadPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class EmptyDimensionModVariables {
	/**
	 * Lookups are matched by identity against this one object, so only this exact instance finds
	 * the variables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});
	public static void init(AttachCapabilitiesEvent<Entity> event) {
		// Non-player entities get no provider, so looking up the variables on them gives an empty
		// result.
		if (event.getObject() instanceof Player) {
			PlayerVariables variables = new PlayerVariables();
			LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> variables);
			// The same id names the sync payload in syncPlayerVariables.
			event.addCapability(new ResourceLocation("empty_dimension", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// side is not checked, so any side, null included, gets the variables.
					return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}
			});
		}
	}
	public static class PlayerVariables {
		public double tempX;
		public double tempY;
		public double tempZ;
		/**
		 * Sends nothing unless the entity is a ServerPlayer. The payload is 24 bytes: three 8-byte
		 * doubles in X, Y, Z order, and a reader must take them in that order, as the test does.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer) {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				buf.writeDouble(tempX);
				buf.writeDouble(tempY);
				buf.writeDouble(tempZ);
				// Goes out on this player's own f_8906_ only, so no other client receives these
				// values.
				serverPlayer.f_8906_.m_9829_(new ClientboundCustomPayloadPacket(new ResourceLocation("empty_dimension", "player_variables"), buf));
			}
		}
	}
}
