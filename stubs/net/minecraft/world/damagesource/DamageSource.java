// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
public record DamageSource(ResourceKey<DamageType> typeKey) {
	public boolean m_276093_(ResourceKey<DamageType> type) { return type.equals(typeKey); }
}
