/*
 * Registers the soul sucker entity type in the footincco namespace and supplies its attributes
 * once the entity-attribute event is posted on the mod bus.
 */
package net.mcreator.footincco.init;

import net.mcreator.footincco.entity.SoulSuckerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FootinccoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "footincco");
	/**
	 * The builder runs only when the registration event fires; m_20699_ sets the 0.6 by 1.8 size.
	 */
	public static final RegistryObject<EntityType<SoulSuckerEntity>> SOUL_SUCKER = REGISTRY.register("soul_sucker",
			() -> EntityType.Builder.<SoulSuckerEntity>m_20704_(SoulSuckerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("soul_sucker"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SOUL_SUCKER.get() needs the entity type already registered, so this event must come
		// after registration, as Start posts it.
		event.put(SOUL_SUCKER.get(), SoulSuckerEntity.createAttributes().m_22265_());
	}
}
