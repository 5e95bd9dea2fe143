// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {}
	/**
	 * Each setter ignores its argument, unlike Minecraft, which stores the setting.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
	}
}
