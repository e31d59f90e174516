/*
 * Loads the mod once into the stub host and checks three things. The block and biome must be
 * registered under empty_dimension ids. Stepping on Empty Space must move a player into the empty
 * dimension while saving and syncing its old position. Three tree decorators must place the
 * expected blocks for scripted random draws and must be registered.
 */
package net.mcreator.emptydimension;

import static example.Example.stepOnEmptySpace;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.emptydimension.init.*;
import net.mcreator.emptydimension.network.*;
import net.mcreator.emptydimension.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class EmptyDimensionModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs before any test, so all tests share one loaded mod and the same static registries.
		FMLJavaModLoadingContext.load(EmptyDimensionMod.class);
	}

	@Test
	public void loadingRegisters() {
		// assertSame requires the RegistryObject to return the very instance stored in the
		// registry, not an equal copy.
		assertSame(EmptyDimensionModBlocks.EMPTY_SPACE.get(), ForgeRegistries.BLOCKS.get(new ResourceLocation("empty_dimension:empty_space")));
		assertSame(EmptyDimensionModBiomes.EMPTY_BIOME.get(), ForgeRegistries.BIOMES.get(new ResourceLocation("empty_dimension:empty_biome")));
	}

	@Test
	public void goToEmptyDimension() {
		// The stub server hands out the empty_dimension level only if that dimension's json is on
		// the classpath.
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		player.m_6021_(12.3, 64, -7.5);
		// From overworld 12.3, 64, -7.5 the player lands at 0.5, 100, 0.5 in the empty dimension,
		// with obsidian at 0, 99, 0.
		assertEquals("empty_dimension:empty_dimension at 0.5, 100.0, 0.5, obsidian at 0, 99, 0", stepOnEmptySpace(player));
		var variables = player.getCapability(EmptyDimensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).value();
		assertEquals("12.3 64.0 -7.5", variables.tempX + " " + variables.tempY + " " + variables.tempZ);
		// Six packets go out during the first trip. Index 2 is the variables payload, read back in
		// X, Y, Z order.
		assertEquals(6, player.f_8906_.sent.size());
		var payload = ((ClientboundCustomPayloadPacket) player.f_8906_.sent.get(2)).data();
		assertEquals("12.3 64.0 -7.5", payload.readDouble() + " " + payload.readDouble() + " " + payload.readDouble());
		player.m_6021_(3, 7, 3);
		// A second step inside the dimension leaves the player at 3, 7, 3 and sends no further
		// packet, and the obsidian from the first trip remains.
		assertEquals("empty_dimension:empty_dimension at 3.0, 7.0, 3.0, obsidian at 0, 99, 0", stepOnEmptySpace(player));
		assertEquals(6, player.f_8906_.sent.size());
		// A plain Entity has no variables and stays in the overworld, yet it is still moved to
		// 0.5, 100, 0.5, and no obsidian is found there.
		assertEquals("minecraft:overworld at 0.5, 100.0, 0.5", stepOnEmptySpace(new Entity(server.m_129880_(Level.f_46428_))));
	}

	/**
	 * Runs one decorator on an overworld level and returns the positions it set, in order and
	 * space-separated. Random draws are taken from draws in sequence, so too few draws throws
	 * ArrayIndexOutOfBoundsException. The fourth context list holds 0,0,0 and 0,3,0, and the fifth
	 * holds 0,4,0.
	 */
	static String decorate(TreeDecorator decorator, float... draws) {
		Level level = new Level(Level.f_46428_);
		// This block is not Blocks.f_50016_, the default for unset positions, so m_226059_ is
		// false at 1,0,0.
		level.m_7731_(new BlockPos(1, 0, 0), Blocks.f_50080_.m_49966_(), 3);
		int[] next = {0};
		StringBuilder set = new StringBuilder();
		// The setter only records positions and writes nothing to the level, so a decorator never
		// sees its own output.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> set.append(" " + pos.x() + "," + pos.y() + "," + pos.z()), () -> draws[next[0]++],
				List.of(BlockPos.f_121853_, new BlockPos(0, 3, 0)), List.of(new BlockPos(0, 4, 0))));
		return set.toString().trim();
	}

	@Test
	public void treeDecorators() {
		assertEquals("0,0,1", decorate(EmptyBiomeFruitDecorator.INSTANCE, .1f, .1f, .9f, .9f, .25f));
		// Columns hang below 0,4,0 at x -1 and x 1. The x 1 column stops at y 1, just above the
		// block placed at 1,0,0.
		assertEquals("-1,4,0 -1,3,0 -1,2,0 -1,1,0 -1,0,0 1,4,0 1,3,0 1,2,0 1,1,0", decorate(EmptyBiomeLeaveDecorator.INSTANCE, .1f, .2f, .25f, .9f));
		assertEquals("-1,0,0 0,3,-1", decorate(EmptyBiomeTrunkDecorator.INSTANCE, .4f, .9f, .3f, 0, 0, 0, .5f, 0));
		// Each decorator type must be registered under
		// empty_dimension:empty_biome_tree_<type>_decorator.
		for (String type : List.of("fruit", "leave", "trunk"))
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.get(new ResourceLocation("empty_dimension:empty_biome_tree_" + type + "_decorator")));
	}
}
