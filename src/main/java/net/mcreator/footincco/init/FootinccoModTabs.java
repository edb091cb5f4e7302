/*
 * Registers one custom creative tab in the footincco namespace and fills it, then adds one more
 * item to an existing vanilla tab. The tab is declared through a DeferredRegister, so its builder,
 * icon and content list run only after registration, when the item and block registry objects can
 * be resolved. The event handler is separate: it runs for each tab-build event and acts only when
 * the key matches one vanilla tab.
 */
package net.mcreator.footincco.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FootinccoModTabs {
	/**
	 * Entries in this register take effect only once REGISTRY itself is registered with the mod
	 * event bus; until then SCIENCE_TECH cannot be resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "footincco");
	/**
	 * The supplier given to register runs during registration, not at class load, and the icon and
	 * content lambdas run later still. That is why the .get() calls on item and block registry
	 * objects inside them do not fail here.
	 */
	public static final RegistryObject<CreativeModeTab> SCIENCE_TECH = REGISTRY.register("science_tech",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.footincco.science_tech")).m_257737_(() -> new ItemStack(FootinccoModItems.IMITATIUM_ESSENCE.get())).m_257501_((parameters, tabData) -> {
				// Entries show up in the tab in the order of these calls, so moving a line moves
				// that entry in the tab.
				tabData.m_246326_(FootinccoModItems.SYRINGE.get());
				tabData.m_246326_(FootinccoModItems.IMITATIUM_ESSENCE.get());
				// Each block entry in this list goes in through the value of its m_5456_ call
				// rather than the block object itself.
				tabData.m_246326_(FootinccoModBlocks.IMITATIUM_VINES.get().m_5456_());
				tabData.m_246326_(FootinccoModBlocks.EMPTY_VINES.get().m_5456_());
				tabData.m_246326_(FootinccoModItems.IMITATIUM_EXTRACTOR.get());
				tabData.m_246326_(FootinccoModBlocks.DUPLICATOR.get().m_5456_());
				tabData.m_246326_(FootinccoModItems.EMPTY_CRYSTAL.get());
				tabData.m_246326_(FootinccoModItems.IMITATIUM_CRYSTAL.get());
				tabData.m_246326_(FootinccoModBlocks.ESSENCE_COMPRESSOR.get().m_5456_());
				tabData.m_246326_(FootinccoModItems.RIFTATIUM_ESSENCE.get());
				tabData.m_246326_(FootinccoModItems.COMPRESSED_IMITATIUM_ESSENCE.get());
				tabData.m_246326_(FootinccoModItems.SUPER_IMITATIUM_CRYSTAL.get());
				tabData.m_246326_(FootinccoModItems.WORMHOLE_POSITIONER.get());
				tabData.m_246326_(FootinccoModItems.WORMHOLE_CREATOR.get());
				tabData.m_246326_(FootinccoModItems.WORMHOLE_DELETER.get());
				tabData.m_246326_(FootinccoModBlocks.RIFT_STABILIZER.get().m_5456_());
				tabData.m_246326_(FootinccoModBlocks.RIFTATIUM_DIRT.get().m_5456_());
				tabData.m_246326_(FootinccoModItems.BESTIUM_ESSENCE.get());
				tabData.m_246326_(FootinccoModBlocks.BESTIUM_ORE.get().m_5456_());
				tabData.m_246326_(FootinccoModItems.BESTIUM_DUST.get());
				tabData.m_246326_(FootinccoModItems.BESTIUM_INGOT.get());
				tabData.m_246326_(FootinccoModItems.BESTIUM_AXE.get());
				tabData.m_246326_(FootinccoModItems.BESTIUM_PICKAXE.get());
				tabData.m_246326_(FootinccoModItems.BESTIUM_SWORD.get());
				tabData.m_246326_(FootinccoModItems.BESTIUM_SHOVEL.get());
				tabData.m_246326_(FootinccoModItems.BESTIUM_HOE.get());
				tabData.m_246326_(FootinccoModItems.DARKNESS_CATALYST.get());
				tabData.m_246326_(FootinccoModItems.HEART_OF_DARKNESS.get());
				tabData.m_246326_(FootinccoModBlocks.RIFTATIUM_ROCK.get().m_5456_());
				tabData.m_246326_(FootinccoModItems.RIFTATIUM_PICKAXE.get());
				tabData.m_246326_(FootinccoModItems.BESTIUM_TWEEZERS.get());
				tabData.m_246326_(FootinccoModItems.REINFORCED_BESTIUM_TWEEZERS.get());
				tabData.m_246326_(FootinccoModItems.SHADOW.get());
				tabData.m_246326_(FootinccoModItems.DARKNESSIUM_ESSENCE.get());
				tabData.m_246326_(FootinccoModItems.UNSTABLE_ESSENCE.get());
				tabData.m_246326_(FootinccoModItems.BEDROCK_DELETER.get());
				tabData.m_246326_(FootinccoModItems.DARKNESSIUM_HOPPER_PART_LEFT.get());
				tabData.m_246326_(FootinccoModItems.DARKNESSIUM_HOPPER_PART_RIGHT.get());
				tabData.m_246326_(FootinccoModItems.DARKNESSIUM_HOPPER_PART_MIDDLE.get());
				tabData.m_246326_(FootinccoModItems.DARKNESSIUM_HOPPER_PART_BOTTOM.get());
				tabData.m_246326_(FootinccoModItems.DARKNESSIUM_HOPPER.get());
				tabData.m_246326_(FootinccoModItems.DARKNESSIUM_SUCKER.get());
				tabData.m_246326_(FootinccoModItems.ESSENCE_OF_CREATIVITY.get());
				tabData.m_246326_(FootinccoModItems.SPECTATOR_CONVERTER.get());
				tabData.m_246326_(FootinccoModItems.CREATIVE_CONVERTER.get());
				tabData.m_246326_(FootinccoModItems.ADVENTURE_CONVERTER.get());
				tabData.m_246326_(FootinccoModBlocks.TABLE_OF_CREATIVITY.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by identity, which works because Minecraft interns resource keys.
		// RIFT is added only here and is not part of SCIENCE_TECH.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FootinccoModItems.RIFT.get());
		}
	}
}
