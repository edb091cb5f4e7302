/*
 * Declares the mod's block registry: one DeferredRegister for the "footincco" namespace plus a
 * RegistryObject handle per block. Each handle pairs a registry path with a supplier that builds
 * the block. The suppliers run only when the register processes the block registry event, so other
 * code reaches the blocks through these handles' get() after registration has happened.
 */
package net.mcreator.footincco.init;

import net.mcreator.footincco.block.BestiumOreBlock;
import net.mcreator.footincco.block.DuplicatorBlock;
import net.mcreator.footincco.block.EmptyVinesBlock;
import net.mcreator.footincco.block.EssenceCompressorBlock;
import net.mcreator.footincco.block.ImitatiumVinesBlock;
import net.mcreator.footincco.block.RiftPortalBlock;
import net.mcreator.footincco.block.RiftStabilizerBlock;
import net.mcreator.footincco.block.RiftatiumDirtBlock;
import net.mcreator.footincco.block.RiftatiumRockBlock;
import net.mcreator.footincco.block.SBBlock;
import net.mcreator.footincco.block.TableOfCreativityBlock;
import net.mcreator.footincco.block.WHB1Block;
import net.mcreator.footincco.block.WHB2Block;
import net.mcreator.footincco.block.WHT1Block;
import net.mcreator.footincco.block.WHT2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FootinccoModBlocks {
	/**
	 * The namespace "footincco" prefixes every path below, so "duplicator" becomes
	 * footincco:duplicator. The register has to be attached to the mod event bus before any entry
	 * is created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "footincco");
	/**
	 * Each supplier builds a fresh block instance when it runs. Calling get() before the block
	 * registry has been filled throws rather than returning null.
	 */
	public static final RegistryObject<Block> IMITATIUM_VINES = REGISTRY.register("imitatium_vines", () -> new ImitatiumVinesBlock());
	public static final RegistryObject<Block> EMPTY_VINES = REGISTRY.register("empty_vines", () -> new EmptyVinesBlock());
	public static final RegistryObject<Block> DUPLICATOR = REGISTRY.register("duplicator", () -> new DuplicatorBlock());
	public static final RegistryObject<Block> ESSENCE_COMPRESSOR = REGISTRY.register("essence_compressor", () -> new EssenceCompressorBlock());
	/**
	 * Paths must be unique within this register; repeating a path makes register throw during
	 * class initialization.
	 */
	public static final RegistryObject<Block> WHT_1 = REGISTRY.register("wht_1", () -> new WHT1Block());
	public static final RegistryObject<Block> WHB_1 = REGISTRY.register("whb_1", () -> new WHB1Block());
	public static final RegistryObject<Block> WHT_2 = REGISTRY.register("wht_2", () -> new WHT2Block());
	public static final RegistryObject<Block> WHB_2 = REGISTRY.register("whb_2", () -> new WHB2Block());
	public static final RegistryObject<Block> RIFT_STABILIZER = REGISTRY.register("rift_stabilizer", () -> new RiftStabilizerBlock());
	public static final RegistryObject<Block> RIFTATIUM_DIRT = REGISTRY.register("riftatium_dirt", () -> new RiftatiumDirtBlock());
	public static final RegistryObject<Block> RIFT_PORTAL = REGISTRY.register("rift_portal", () -> new RiftPortalBlock());
	public static final RegistryObject<Block> BESTIUM_ORE = REGISTRY.register("bestium_ore", () -> new BestiumOreBlock());
	public static final RegistryObject<Block> RIFTATIUM_ROCK = REGISTRY.register("riftatium_rock", () -> new RiftatiumRockBlock());
	/**
	 * Resource locations require lowercase paths, so the upper-case constant SB maps to the id
	 * "sb".
	 */
	public static final RegistryObject<Block> SB = REGISTRY.register("sb", () -> new SBBlock());
	public static final RegistryObject<Block> TABLE_OF_CREATIVITY = REGISTRY.register("table_of_creativity", () -> new TableOfCreativityBlock());
}
