// Minecraft stand-in.
package net.minecraft.network.protocol.game;
public record ClientboundGameEventPacket(String event, float param) {
	/**
	 * A string here; the library uses a Type object.
	 */
	public static final String f_132157_ = "f_132157_";
}
