// Stand-in. A registry is its entries by id, in the order they came.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
public class ForgeRegistries {
	private static final Map<ResourceKey<?>, Map<ResourceLocation, ?>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * These fields are registry keys here, while Forge's ForgeRegistries.BLOCKS and similar fields
	 * are registry objects, with their keys under ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
	public static final ResourceKey<Registry<Item>> ITEMS = key("item");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
	public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
	public static final ResourceKey<Registry<Feature<?>>> FEATURES = key("worldgen/feature");
	private static <V> ResourceKey<Registry<V>> key(String name) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		REGISTRIES.put(key, new LinkedHashMap<>());
		return key;
	}
	@SuppressWarnings("unchecked")
	public static <V> Map<ResourceLocation, V> get(ResourceKey<? extends Registry<V>> key) { return (Map<ResourceLocation, V>) REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()); }
	// Every registry, in the order the loader fills them: blocks first, then items.
	public static Map<ResourceKey<?>, Map<ResourceLocation, ?>> all() { return REGISTRIES; }
}
