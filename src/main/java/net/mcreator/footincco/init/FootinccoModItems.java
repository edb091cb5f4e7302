/*
 * Registers the mod's items in one deferred Forge item register, so each field holds a handle
 * rather than an item. There are two kinds of field. One kind passes a name and a supplier that
 * builds a custom item class. The other kind passes a block entry from FootinccoModBlocks to
 * block(), which wraps that block in a BlockItem. No supplier runs while these fields initialise.
 * Forge calls them later, during item registration, and only after that can get() on any field
 * return its item.
 */
package net.mcreator.footincco.init;

import net.mcreator.footincco.item.AdminInstakillerItem;
import net.mcreator.footincco.item.AdventureConverterItem;
import net.mcreator.footincco.item.BedrockDeleterItem;
import net.mcreator.footincco.item.BestiumAxeItem;
import net.mcreator.footincco.item.BestiumDustItem;
import net.mcreator.footincco.item.BestiumEssenceItem;
import net.mcreator.footincco.item.BestiumHoeItem;
import net.mcreator.footincco.item.BestiumIngotItem;
import net.mcreator.footincco.item.BestiumPickaxeItem;
import net.mcreator.footincco.item.BestiumShovelItem;
import net.mcreator.footincco.item.BestiumSwordItem;
import net.mcreator.footincco.item.BestiumTweezersItem;
import net.mcreator.footincco.item.CompressedImitatiumEssenceItem;
import net.mcreator.footincco.item.CreativeConverterItem;
import net.mcreator.footincco.item.DarknessCatalystItem;
import net.mcreator.footincco.item.DarknessiumEssenceItem;
import net.mcreator.footincco.item.DarknessiumHopperItem;
import net.mcreator.footincco.item.DarknessiumHopperPartBottomItem;
import net.mcreator.footincco.item.DarknessiumHopperPartLeftItem;
import net.mcreator.footincco.item.DarknessiumHopperPartMiddleItem;
import net.mcreator.footincco.item.DarknessiumHopperPartRightItem;
import net.mcreator.footincco.item.DarknessiumSuckerItem;
import net.mcreator.footincco.item.EmptyCrystalItem;
import net.mcreator.footincco.item.EssenceOfCreativityItem;
import net.mcreator.footincco.item.HeartOfDarknessItem;
import net.mcreator.footincco.item.ImitatiumCrossItem;
import net.mcreator.footincco.item.ImitatiumCrystalItem;
import net.mcreator.footincco.item.ImitatiumEssenceItem;
import net.mcreator.footincco.item.ImitatiumExtractorItem;
import net.mcreator.footincco.item.ReinforcedBestiumTweezersItem;
import net.mcreator.footincco.item.RiftItem;
import net.mcreator.footincco.item.RiftatiumEssenceItem;
import net.mcreator.footincco.item.RiftatiumPickaxeItem;
import net.mcreator.footincco.item.ShadowItem;
import net.mcreator.footincco.item.SpectatorConverterItem;
import net.mcreator.footincco.item.SuperImitatiumCrystalItem;
import net.mcreator.footincco.item.SyringeItem;
import net.mcreator.footincco.item.UnstableEssenceItem;
import net.mcreator.footincco.item.WormholeCreatorItem;
import net.mcreator.footincco.item.WormholeDeleterItem;
import net.mcreator.footincco.item.WormholePositionerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items register lazily under the same namespace as the blocks. Every block that should exist as
 * an inventory item needs an entry here through block().
 */
public class FootinccoModItems {
	/**
	 * Must precede every entry below, since static fields initialise in text order and register on
	 * a null registry would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "footincco");
	/**
	 * The lambda defers construction, so SyringeItem is built when Forge registers items, not when
	 * this class loads. Other code should hold the RegistryObject and call get() when it needs the
	 * item, rather than creating its own SyringeItem. Each name must be unique within this
	 * register, because registering the same name twice makes register throw.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	/**
	 * Names become resource location paths, so they must stay lowercase with underscores. A name
	 * with an uppercase letter or a space makes the ResourceLocation constructor throw while this
	 * class initialises.
	 */
	public static final RegistryObject<Item> IMITATIUM_ESSENCE = REGISTRY.register("imitatium_essence", () -> new ImitatiumEssenceItem());
	/**
	 * Reading this field of FootinccoModBlocks first runs that class's static setup, which
	 * registers all its blocks.
	 */
	public static final RegistryObject<Item> IMITATIUM_VINES = block(FootinccoModBlocks.IMITATIUM_VINES);
	/**
	 * No name string appears for block-backed entries, because block() copies the name from the
	 * block's id. Renaming the block in FootinccoModBlocks therefore renames this item too.
	 */
	public static final RegistryObject<Item> EMPTY_VINES = block(FootinccoModBlocks.EMPTY_VINES);
	/**
	 * Custom items and block items can be interleaved freely, since both kinds go into the same
	 * REGISTRY. Within this class, only REGISTRY itself has to come first.
	 */
	public static final RegistryObject<Item> IMITATIUM_EXTRACTOR = REGISTRY.register("imitatium_extractor", () -> new ImitatiumExtractorItem());
	/**
	 * A block item is needed for the block to be held in an inventory or placed from a hotbar. A
	 * block without an entry here can still exist in the world but has no item form.
	 */
	public static final RegistryObject<Item> DUPLICATOR = block(FootinccoModBlocks.DUPLICATOR);
	public static final RegistryObject<Item> EMPTY_CRYSTAL = REGISTRY.register("empty_crystal", () -> new EmptyCrystalItem());
	public static final RegistryObject<Item> IMITATIUM_CRYSTAL = REGISTRY.register("imitatium_crystal", () -> new ImitatiumCrystalItem());
	/**
	 * The block-backed items go through the same block() path as the entries above.
	 */
	public static final RegistryObject<Item> ESSENCE_COMPRESSOR = block(FootinccoModBlocks.ESSENCE_COMPRESSOR);
	public static final RegistryObject<Item> RIFTATIUM_ESSENCE = REGISTRY.register("riftatium_essence", () -> new RiftatiumEssenceItem());
	public static final RegistryObject<Item> COMPRESSED_IMITATIUM_ESSENCE = REGISTRY.register("compressed_imitatium_essence", () -> new CompressedImitatiumEssenceItem());
	public static final RegistryObject<Item> SUPER_IMITATIUM_CRYSTAL = REGISTRY.register("super_imitatium_crystal", () -> new SuperImitatiumCrystalItem());
	/**
	 * Each of these four passes a FootinccoModBlocks entry of the same name to block(), so each
	 * item shares its block's id.
	 */
	public static final RegistryObject<Item> WHT_1 = block(FootinccoModBlocks.WHT_1);
	public static final RegistryObject<Item> WHB_1 = block(FootinccoModBlocks.WHB_1);
	public static final RegistryObject<Item> WHT_2 = block(FootinccoModBlocks.WHT_2);
	public static final RegistryObject<Item> WHB_2 = block(FootinccoModBlocks.WHB_2);
	public static final RegistryObject<Item> WORMHOLE_POSITIONER = REGISTRY.register("wormhole_positioner", () -> new WormholePositionerItem());
	public static final RegistryObject<Item> WORMHOLE_CREATOR = REGISTRY.register("wormhole_creator", () -> new WormholeCreatorItem());
	public static final RegistryObject<Item> WORMHOLE_DELETER = REGISTRY.register("wormhole_deleter", () -> new WormholeDeleterItem());
	/**
	 * Block-derived names and hand-written names share one namespace. If a block's id ever matched
	 * a literal name used elsewhere in this class, the second registration would throw as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> RIFT_STABILIZER = block(FootinccoModBlocks.RIFT_STABILIZER);
	public static final RegistryObject<Item> RIFTATIUM_DIRT = block(FootinccoModBlocks.RIFTATIUM_DIRT);
	/**
	 * "rift" is registered directly as a custom item here. It does not derive from any block, so
	 * its name is only checked against the other names in this register.
	 */
	public static final RegistryObject<Item> RIFT = REGISTRY.register("rift", () -> new RiftItem());
	public static final RegistryObject<Item> BESTIUM_ESSENCE = REGISTRY.register("bestium_essence", () -> new BestiumEssenceItem());
	/**
	 * BESTIUM_ORE is the only Bestium entry backed by a block. The other Bestium materials and
	 * tools are standalone item classes.
	 */
	public static final RegistryObject<Item> BESTIUM_ORE = block(FootinccoModBlocks.BESTIUM_ORE);
	public static final RegistryObject<Item> BESTIUM_DUST = REGISTRY.register("bestium_dust", () -> new BestiumDustItem());
	public static final RegistryObject<Item> BESTIUM_INGOT = REGISTRY.register("bestium_ingot", () -> new BestiumIngotItem());
	public static final RegistryObject<Item> BESTIUM_AXE = REGISTRY.register("bestium_axe", () -> new BestiumAxeItem());
	public static final RegistryObject<Item> BESTIUM_PICKAXE = REGISTRY.register("bestium_pickaxe", () -> new BestiumPickaxeItem());
	public static final RegistryObject<Item> BESTIUM_SWORD = REGISTRY.register("bestium_sword", () -> new BestiumSwordItem());
	public static final RegistryObject<Item> BESTIUM_SHOVEL = REGISTRY.register("bestium_shovel", () -> new BestiumShovelItem());
	public static final RegistryObject<Item> BESTIUM_HOE = REGISTRY.register("bestium_hoe", () -> new BestiumHoeItem());
	public static final RegistryObject<Item> DARKNESS_CATALYST = REGISTRY.register("darkness_catalyst", () -> new DarknessCatalystItem());
	public static final RegistryObject<Item> HEART_OF_DARKNESS = REGISTRY.register("heart_of_darkness", () -> new HeartOfDarknessItem());
	/**
	 * RIFTATIUM_ROCK is backed by a block, while RIFTATIUM_PICKAXE below is a standalone item,
	 * even though both share the prefix.
	 */
	public static final RegistryObject<Item> RIFTATIUM_ROCK = block(FootinccoModBlocks.RIFTATIUM_ROCK);
	public static final RegistryObject<Item> RIFTATIUM_PICKAXE = REGISTRY.register("riftatium_pickaxe", () -> new RiftatiumPickaxeItem());
	public static final RegistryObject<Item> BESTIUM_TWEEZERS = REGISTRY.register("bestium_tweezers", () -> new BestiumTweezersItem());
	public static final RegistryObject<Item> REINFORCED_BESTIUM_TWEEZERS = REGISTRY.register("reinforced_bestium_tweezers", () -> new ReinforcedBestiumTweezersItem());
	/**
	 * SB goes through block() like the other block-backed entries, so its item name is whatever id
	 * FootinccoModBlocks gave that block.
	 */
	public static final RegistryObject<Item> SB = block(FootinccoModBlocks.SB);
	public static final RegistryObject<Item> SHADOW = REGISTRY.register("shadow", () -> new ShadowItem());
	public static final RegistryObject<Item> DARKNESSIUM_ESSENCE = REGISTRY.register("darknessium_essence", () -> new DarknessiumEssenceItem());
	public static final RegistryObject<Item> UNSTABLE_ESSENCE = REGISTRY.register("unstable_essence", () -> new UnstableEssenceItem());
	public static final RegistryObject<Item> BEDROCK_DELETER = REGISTRY.register("bedrock_deleter", () -> new BedrockDeleterItem());
	/**
	 * The four part items and DARKNESSIUM_HOPPER are all plain items registered by name. None of
	 * them wraps a block.
	 */
	public static final RegistryObject<Item> DARKNESSIUM_HOPPER_PART_LEFT = REGISTRY.register("darknessium_hopper_part_left", () -> new DarknessiumHopperPartLeftItem());
	public static final RegistryObject<Item> DARKNESSIUM_HOPPER_PART_RIGHT = REGISTRY.register("darknessium_hopper_part_right", () -> new DarknessiumHopperPartRightItem());
	public static final RegistryObject<Item> DARKNESSIUM_HOPPER_PART_MIDDLE = REGISTRY.register("darknessium_hopper_part_middle", () -> new DarknessiumHopperPartMiddleItem());
	public static final RegistryObject<Item> DARKNESSIUM_HOPPER_PART_BOTTOM = REGISTRY.register("darknessium_hopper_part_bottom", () -> new DarknessiumHopperPartBottomItem());
	/**
	 * Although the name mentions a hopper, this entry builds DarknessiumHopperItem directly and
	 * does not call block().
	 */
	public static final RegistryObject<Item> DARKNESSIUM_HOPPER = REGISTRY.register("darknessium_hopper", () -> new DarknessiumHopperItem());
	public static final RegistryObject<Item> DARKNESSIUM_SUCKER = REGISTRY.register("darknessium_sucker", () -> new DarknessiumSuckerItem());
	public static final RegistryObject<Item> ESSENCE_OF_CREATIVITY = REGISTRY.register("essence_of_creativity", () -> new EssenceOfCreativityItem());
	public static final RegistryObject<Item> ADMIN_INSTAKILLER = REGISTRY.register("admin_instakiller", () -> new AdminInstakillerItem());
	/**
	 * The three converter items are separate registrations, each with its own item class.
	 */
	public static final RegistryObject<Item> SPECTATOR_CONVERTER = REGISTRY.register("spectator_converter", () -> new SpectatorConverterItem());
	public static final RegistryObject<Item> CREATIVE_CONVERTER = REGISTRY.register("creative_converter", () -> new CreativeConverterItem());
	public static final RegistryObject<Item> ADVENTURE_CONVERTER = REGISTRY.register("adventure_converter", () -> new AdventureConverterItem());
	/**
	 * TABLE_OF_CREATIVITY is the last block-backed entry. Like the others, it needs its block to
	 * be present in FootinccoModBlocks.REGISTRY, or get() fails when its supplier runs.
	 */
	public static final RegistryObject<Item> TABLE_OF_CREATIVITY = block(FootinccoModBlocks.TABLE_OF_CREATIVITY);
	/**
	 * New entries can be appended after this line. Any new block item must use block() so that its
	 * name stays tied to the block's id.
	 */
	public static final RegistryObject<Item> IMITATIUM_CROSS = REGISTRY.register("imitatium_cross", () -> new ImitatiumCrossItem());

	/**
	 * The block item takes its registry name from the block's own id, so a block and its item
	 * always share one name. block.get() sits inside the supplier because the block only exists
	 * once block registration has run, which Forge does before items. Calling it eagerly here
	 * would throw. New Item.Properties() gives the item default settings. Passing a block entry
	 * that was never added to FootinccoModBlocks.REGISTRY would leave get() with nothing to
	 * return.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read here, before registration, because a RegistryObject's id is fixed
		// when it is created. Only get() has to wait for registration, which is why that call
		// stays inside the supplier. Every call creates a separate Item.Properties, so no two
		// block items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
