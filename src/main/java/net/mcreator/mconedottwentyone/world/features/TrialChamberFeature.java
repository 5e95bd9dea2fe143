/*
 * World-generation feature with no configuration that overwrites a fixed box around the placement
 * origin and returns true whatever the set calls report.
 */
package net.mcreator.mconedottwentyone.world.features;

import net.mcreator.mconedottwentyone.init.MconedottwentyoneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TrialChamberFeature extends Feature<NoneFeatureConfiguration> {
	public TrialChamberFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	// A closed 7x5x7 tuff brick room on the origin, lit from its ceiling.
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Tuff bricks go where |x| or |z| is 3 or y % 4 is 0, which covers the floor at y 0 and
		// the ceiling at y 4; every other position gets Blocks.f_50016_. For example, (3, 2, 0) is
		// wall and (1, 2, -1) is not.
		for (int x = -3; x <= 3; x++)
			for (int y = 0; y <= 4; y++)
				for (int z = -3; z <= 3; z++)
					world.m_7731_(origin.m_7918_(x, y, z), (Math.abs(x) == 3 || y % 4 == 0 || Math.abs(z) == 3 ? MconedottwentyoneModBlocks.TUFF_BRICKS.get() : Blocks.f_50016_).m_49966_(), 2);
		// This comes after the loop so it replaces the centre ceiling brick; placed before the
		// loop, the bulb would be overwritten.
		world.m_7731_(origin.m_7918_(0, 4, 0), MconedottwentyoneModBlocks.COPPER_BULB.get().m_49966_(), 2);
		return true;
	}
}
