// Minecraft stand-in.
package net.minecraft.network.protocol.game;
public record ClientboundCustomPayloadPacket(net.minecraft.resources.ResourceLocation id, net.minecraft.network.FriendlyByteBuf data) {}
