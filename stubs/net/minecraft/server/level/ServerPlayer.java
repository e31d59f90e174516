// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.MinecraftServer;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public final Connection f_8906_ = new Connection();
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) { f_19853_ = level; m_6021_(x, y, z); }
	public class Connection {
		public final List<Object> sent = new ArrayList<>();
		/**
		 * Only records the packet; Minecraft sends it to the client.
		 */
		public void m_9829_(Object packet) { sent.add(packet); }
		public void m_9774_(double x, double y, double z, float yRot, float xRot) { m_8999_((ServerLevel) f_19853_, x, y, z, yRot, xRot); }
	}
}
