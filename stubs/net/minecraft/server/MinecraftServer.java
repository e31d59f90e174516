// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		// Makes levels on demand, gated by a dimension json; Minecraft returns only the levels it
		// loaded at startup.
		return key == Level.f_46428_ || getClass().getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") != null ? levels.computeIfAbsent(key, ServerLevel::new) : null;
	}
}
