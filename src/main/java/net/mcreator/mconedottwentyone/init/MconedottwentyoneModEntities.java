/*
 * Registers the mod's three entity types and, on the mod event bus, runs their setup hooks and
 * supplies their attributes. The register helper defers building each EntityType until Forge fires
 * this registry. The custom client factories point at the PlayMessages.SpawnEntity constructors,
 * and registerAttributes links each living type to its createAttributes builder.
 */
package net.mcreator.mconedottwentyone.init;

import net.mcreator.mconedottwentyone.entity.ArmadilloEntity;
import net.mcreator.mconedottwentyone.entity.BreezeEntity;
import net.mcreator.mconedottwentyone.entity.BreezeEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MconedottwentyoneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mconedottwentyone");
	/**
	 * All three types share tracking range 64 and velocity updates; the two mobs use an update
	 * interval of 3, while the projectile uses 1.
	 */
	public static final RegistryObject<EntityType<ArmadilloEntity>> ARMADILLO = register("armadillo",
			EntityType.Builder.<ArmadilloEntity>m_20704_(ArmadilloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmadilloEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BreezeEntity>> BREEZE = register("breeze",
			EntityType.Builder.<BreezeEntity>m_20704_(BreezeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BreezeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BreezeEntityProjectile>> BREEZE_PROJECTILE = register("projectile_breeze",
			EntityType.Builder.<BreezeEntityProjectile>m_20704_(BreezeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BreezeEntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier, and the type is given the
		// same name as its registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, after the parallel setup phase.
		event.enqueueWork(() -> {
			ArmadilloEntity.init();
			BreezeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two living types get attributes; the projectile is an arrow and has no entry.
		event.put(ARMADILLO.get(), ArmadilloEntity.createAttributes().m_22265_());
		event.put(BREEZE.get(), BreezeEntity.createAttributes().m_22265_());
	}
}
