// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { super(type, level); m_6034_(x, y, z); }
	/**
	 * Unlike Minecraft, the shooter isn't kept as owner.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level); }
	/**
	 * Zero direction gives NaN here, unlike Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z) / speed, spread = 0.0075 * inaccuracy * speed;
		var random = new java.util.Random();
		m_20256_(new net.minecraft.world.phys.Vec3(x / length + random.nextGaussian() * spread, y / length + random.nextGaussian() * spread, z / length + random.nextGaussian() * spread));
	}
	protected void m_7761_(LivingEntity target) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
