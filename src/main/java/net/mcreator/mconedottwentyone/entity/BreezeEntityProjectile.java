/*
 * Arrow-type projectile fired by BreezeEntity. On hitting a living entity it runs the inherited
 * handling, then sets m_21317_ on that entity to m_21234_ minus one. Both item methods return a
 * new stack of the same item, and ThrownItemRenderer draws the stack from m_7846_.
 */
package net.mcreator.mconedottwentyone.entity;

import net.mcreator.mconedottwentyone.init.MconedottwentyoneModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface argument strips only the ItemSupplier interface outside the client, so the class
 * itself still loads on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BreezeEntityProjectile extends AbstractArrow implements ItemSupplier {
	public BreezeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MconedottwentyoneModEntities.BREEZE_PROJECTILE.get(), world);
	}

	public BreezeEntityProjectile(EntityType<? extends BreezeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BreezeEntityProjectile(EntityType<? extends BreezeEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * BreezeEntity.m_6504_ uses this constructor, passing itself as the shooter.
	 */
	public BreezeEntityProjectile(EntityType<? extends BreezeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// m_21234_ is read after super, so the decrement applies on top of whatever the inherited
		// call changed.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42452_);
	}
}
