/*
 * Tree decorator that hangs short columns of Blocks.f_50016_'s default state from leaf positions,
 * registered as "empty_biome_tree_leave_decorator" in the static initialiser. For each leaf
 * position it makes four independent random checks, one for each of four neighbouring offsets.
 * Each neighbour that passes its check and the context's position test starts a column through
 * addVine. The codec always yields INSTANCE.
 */
package net.mcreator.emptydimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class EmptyBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final EmptyBiomeLeaveDecorator INSTANCE = new EmptyBiomeLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("empty_biome_tree_leave_decorator", tdt);
	}
	public EmptyBiomeLeaveDecorator() {
		// The override below does not read this value; it hard-codes its own 0.25f checks.
		super(0.25f);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// A new random value is drawn for each side, so one leaf can start up to four columns.
		context.m_226069_().forEach(leafPos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = leafPos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = leafPos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = leafPos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = leafPos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}
	/**
	 * Places the start block, then steps down one position at a time while the context's test
	 * passes, adding at most 4 more. If only two positions below pass, the column is three blocks
	 * tall.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		pos = pos.m_7495_();
		// The test comes before the counter, so it is called once more even after the fourth extra
		// block.
		while (context.m_226059_(pos) && i > 0) {
			context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			pos = pos.m_7495_();
			--i;
		}
	}
}
