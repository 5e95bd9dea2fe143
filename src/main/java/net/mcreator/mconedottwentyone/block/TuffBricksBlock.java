/*
 * Plain block using SoundType.f_154659_ and 1.5f where the copper blocks pass 3f; it has no state
 * lambda.
 */
package net.mcreator.mconedottwentyone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffBricksBlock extends Block {
	public TuffBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f).m_60999_());
	}
}
