/*
 * Ground mob that wanders, looks around and floats, and on death drops one scute besides its
 * normal loot. One constructor serves the registered type and the other rebuilds the mob from a
 * Forge spawn message. m_5654_ builds its spawn packet through NetworkHooks.
 */
package net.mcreator.mconedottwentyone.entity;

import net.mcreator.mconedottwentyone.init.MconedottwentyoneModEntities;
import net.mcreator.mconedottwentyone.init.MconedottwentyoneModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ArmadilloEntity extends PathfinderMob {
	public ArmadilloEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message itself is not read; the type comes from the ARMADILLO holder, which must
		// already be registered.
		this(MconedottwentyoneModEntities.ARMADILLO.get(), world);
	}

	public ArmadilloEntity(EntityType<ArmadilloEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower priority numbers win in the goal selector, so strolling ranks above looking around
		// and floating; the super call keeps whatever goals the parent registers.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Calling super first keeps the normal loot; the scute is then added whatever the source,
		// looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MconedottwentyoneModItems.SCUTE.get()));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22284_, 2);
	}
}
