/*
 * Registers three world-generation features under the "footincco" namespace. Each feature is built
 * from its no-argument constructor only when the feature registry event runs.
 */
package net.mcreator.footincco.init;

import net.mcreator.footincco.world.features.CabinFeature;
import net.mcreator.footincco.world.features.LostRuinFeature;
import net.mcreator.footincco.world.features.ores.BestiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FootinccoModFeatures {
	/**
	 * The RegistryObject handles below stay empty until this register processes the feature
	 * registry event.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "footincco");
	/**
	 * CabinFeature::new is the supplier, so no instance exists until registration.
	 */
	public static final RegistryObject<Feature<?>> CABIN = REGISTRY.register("cabin", CabinFeature::new);
	public static final RegistryObject<Feature<?>> BESTIUM_ORE = REGISTRY.register("bestium_ore", BestiumOreFeature::new);

	public static final RegistryObject<Feature<?>> LOST_RUIN = REGISTRY.register("lost_ruin", LostRuinFeature::new);
}
