/*
 * Tree decorator that, when one random roll allows it, places Blocks.f_50016_'s default state
 * beside the lowest trunk positions. Its type is created and registered as
 * "empty_biome_tree_fruit_decorator" in the static initialiser. The codec always yields INSTANCE,
 * and m_6663_ returns that same registered type.
 */
package net.mcreator.emptydimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class EmptyBiomeFruitDecorator extends CocoaDecorator {
	public static final EmptyBiomeFruitDecorator INSTANCE = new EmptyBiomeFruitDecorator();
	public static Codec<EmptyBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("empty_biome_tree_fruit_decorator", tdt);
	}
	public EmptyBiomeFruitDecorator() {
		super(0.2f);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The whole tree is skipped unless this one random value is below 0.2f.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// The first trunk position gives the reference height, so the list must not be empty. The
		// filter keeps positions at most 2 above it: with i = 64, heights 64, 65 and 66 pass.
		int i = list.get(0).m_123342_();
		list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(trunkPos -> {
			for (final Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal direction gets its own draw; the block goes on the opposite
				// side, and across all four directions every side is still covered.
				if (random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
					}
				}
			}
		});
	}
}
