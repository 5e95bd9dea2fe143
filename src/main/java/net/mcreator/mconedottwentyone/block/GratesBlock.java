/*
 * Same SoundType and 3f, 6f values as CopperBulbBlock, but with no state lambda and an extra
 * m_60955_() call ending the chain.
 */
package net.mcreator.mconedottwentyone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GratesBlock extends Block {
	public GratesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_().m_60955_());
	}
}
