// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268450_ = new ResourceKey<>(new ResourceLocation("f_268450_"));
}
