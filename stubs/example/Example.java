// Example host: loads the mod; a player at x y z [dimension] steps on Empty Space.
package example;

import net.mcreator.emptydimension.EmptyDimensionMod;
import net.mcreator.emptydimension.network.EmptyDimensionModVariables;
import net.minecraft.core.*;
import net.minecraft.network.protocol.game.ClientboundCustomPayloadPacket;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(EmptyDimensionMod.class);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(args.length > 3 ? ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(args[3])) : Level.f_46428_));
		player.m_6021_(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		System.out.println(stepOnEmptySpace(player));
		player.getCapability(EmptyDimensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> System.out.println("variables " + v.tempX + ", " + v.tempY + ", " + v.tempZ));
		for (Object packet : player.f_8906_.sent)
			System.out.println("sent " + (packet instanceof ClientboundCustomPayloadPacket payload ? payload.id() + " " + payload.data().readDouble() + ", " + payload.data().readDouble() + ", " + payload.data().readDouble() : packet));
	}

	public static String stepOnEmptySpace(Entity entity) {
		BlockPos below = new BlockPos((int) Math.floor(entity.x), (int) Math.floor(entity.y) - 1, (int) Math.floor(entity.z));
		Level level = entity.f_19853_;
		level.m_7731_(below, ForgeRegistries.BLOCKS.get(new ResourceLocation("empty_dimension:empty_space")).m_49966_(), 3);
		level.m_8055_(below).m_60734_().m_141947_(level, below, level.m_8055_(below), entity);
		boolean obsidian = entity.f_19853_.m_8055_(new BlockPos(0, 99, 0)).m_60734_() == Blocks.f_50080_;
		return entity.f_19853_.m_46472_().m_135782_() + " at " + entity.x + ", " + entity.y + ", " + entity.z + (obsidian ? ", obsidian at 0, 99, 0" : "");
	}
}
