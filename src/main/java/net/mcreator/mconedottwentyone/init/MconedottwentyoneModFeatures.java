/*
 * Registers one world generation feature, TrialChamberFeature, in a Forge deferred register under
 * the ID trial_chamber.
 */
package net.mcreator.mconedottwentyone.init;

import net.mcreator.mconedottwentyone.world.features.TrialChamberFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MconedottwentyoneModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mconedottwentyone");
	/**
	 * The constructor reference serves as the supplier, so the feature is built only when the
	 * register fires.
	 */
	public static final RegistryObject<Feature<?>> TRIAL_CHAMBER = REGISTRY.register("trial_chamber", TrialChamberFeature::new);
}
