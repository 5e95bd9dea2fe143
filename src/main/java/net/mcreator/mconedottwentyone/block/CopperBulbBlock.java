/*
 * Base copper bulb block: the lambda returns the constructor's int for every state, 15 from the
 * public constructor and less in the oxidised subclasses.
 */
package net.mcreator.mconedottwentyone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBulbBlock extends Block {
	public CopperBulbBlock() {
		this(15);
	}

	protected CopperBulbBlock(int light) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60953_(s -> light).m_60999_());
	}
}
