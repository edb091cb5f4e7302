/*
 * Checks the content the mod registers, reading it back through ForgeRegistries and Start, then
 * calls items, blocks, features and the entity type directly against ModTest's shared level and
 * players. The registry counts and tab lists must match exactly, so any new item or block changes
 * them. The converter test leaves the server player in adventure mode, the last mode it sets,
 * because the players are shared statics.
 */
package net.mcreator.footincco;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.Start;
import net.mcreator.footincco.client.renderer.SoulSuckerRenderer;
import net.mcreator.footincco.entity.SoulSuckerEntity;
import net.mcreator.footincco.init.*;
import net.mcreator.footincco.item.ImitatiumCrossItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ContentTest extends ModTest {
	@Test
	void registersItsContent() {
		// These are totals over the whole registries: 15 blocks, 55 items, 3 menu types and 3
		// features.
		assertEquals(List.of(15, 55, 3, 3), List.of(ForgeRegistries.get(ForgeRegistries.BLOCKS).size(), ForgeRegistries.get(ForgeRegistries.ITEMS).size(),
				ForgeRegistries.get(ForgeRegistries.MENU_TYPES).size(), ForgeRegistries.get(ForgeRegistries.FEATURES).size()));
		// One of the 15 blocks has no BlockItem.
		assertEquals(14, ForgeRegistries.get(ForgeRegistries.BLOCKS).values().stream().filter(block -> block.m_5456_() instanceof BlockItem).count());
		assertInstanceOf(ImitatiumCrossItem.class, item("imitatium_cross"));
		assertEquals(Set.of(new ResourceLocation("footincco:soul_sucker")), ForgeRegistries.get(ForgeRegistries.ENTITY_TYPES).keySet());
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		// These eight ids stay out of the mod's tab, so 55 - 8 = 47 items are left.
		List<String> outside = List.of("wht_1", "whb_1", "wht_2", "whb_2", "rift", "sb", "admin_instakiller", "imitatium_cross");
		List<Item> expected = ForgeRegistries.get(ForgeRegistries.ITEMS).keySet().stream().filter(id -> !outside.contains(id.m_135815_())).map(id -> item(id.m_135815_())).toList();
		assertEquals(47, expected.size());
		// The lists must be equal, so the tab holds these items in registry key order and nothing
		// else.
		assertEquals(expected, contents(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new ResourceLocation("footincco:science_tech"))));
		// rift is the only entry of this tab.
		assertEquals(List.of(item("rift")), contents(CreativeModeTabs.f_256869_));
	}

	static List<Item> contents(ResourceKey<CreativeModeTab> tab) {
		return Start.TABS.get(tab).m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void wormholeBlocksGiveLightAndDropThemselves() {
		for (String id : List.of("wht_1", "whb_1", "wht_2", "whb_2")) {
			Block block = block(id);
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder(level));
			// Expects light 15 at a null position and exactly one drop: the block's own item,
			// count 1.
			assertEquals(List.of(15, 1, item(id), 1), List.of(block.m_7753_(block.m_49966_(), level, null), drops.size(), drops.get(0).m_41720_(), drops.get(0).m_41613_()));
		}
	}

	@Test
	void bestiumToolsCarryTheirTier() {
		for (String id : List.of("axe", "pickaxe", "shovel", "sword", "hoe")) {
			TieredItem tool = (TieredItem) item("bestium_" + id);
			Tier tier = tool.m_43314_();
			// All five tools share these values except the third, which is 58 for the sword and 18
			// for the others.
			assertEquals(List.of(6280, 24f, id.equals("sword") ? 58f : 18f, 20, 140), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(item("bestium_ingot"))));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(item("bestium_dust"))));
		}
	}

	@Test
	void convertersTurnTheirUserIntoTheirGameMode() {
		for (GameType mode : List.of(GameType.SPECTATOR, GameType.CREATIVE, GameType.ADVENTURE)) {
			Item converter = item(mode.name().toLowerCase() + "_converter");
			// Using it on the client side must leave the server player's mode unchanged; only the
			// server-side use sets it.
			converter.m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
			assertNotEquals(mode, player.f_8941_.m_9290_());
			converter.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(mode, player.f_8941_.m_9290_());
			// The tooltip starts with one line, so the converter must add exactly three; the
			// fourth ends with the mode text.
			List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("name")));
			converter.m_7373_(new ItemStack(converter), level, tooltip, null);
			assertTrue(tooltip.size() == 4 && tooltip.get(3).text().endsWith("turn into " + mode.name().toLowerCase() + "(f10 to turn into survival)"));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void worldGenerationPlacesOreOnlyInTheRiftAndStructuresAtTheOrigin() {
		ServerLevel rift = new ServerLevel(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("footincco:rift")));
		OreConfiguration ore = new OreConfiguration(FootinccoModBlocks.BESTIUM_ORE.get().m_49966_());
		BlockPos origin = new BlockPos(1, 2, 3);
		Feature feature = FootinccoModFeatures.BESTIUM_ORE.get();
		// Outside the rift the feature reports failure and the origin block stays null.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, origin, ore)) || level.m_8055_(origin) != null);
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(rift, origin, ore)) && rift.m_8055_(origin) == ore.state());
		for (String id : List.of("cabin", "lost_ruin")) {
			// x is the id's length, 5 for cabin and 9 for lost_ruin, so the two origins differ.
			origin = new BlockPos(id.length(), 64, 0);
			feature = ForgeRegistries.get(ForgeRegistries.FEATURES).get(new ResourceLocation("footincco", id));
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, origin, NoneFeatureConfiguration.f_67816_)));
			// The template named after the feature must record origin as where it was placed.
			assertEquals(origin, level.m_215082_().m_230359_(new ResourceLocation("footincco", id)).placedAt);
		}
	}

	@Test
	void soulSuckerIsMadeAndRendered() {
		assertInstanceOf(SoulSuckerEntity.class, FootinccoModEntities.SOUL_SUCKER.get().m_20615_(level));
		// The renderer is built from the provider that Start.RENDERERS holds for this entity type.
		SoulSuckerRenderer renderer = (SoulSuckerRenderer) Start.RENDERERS.renderers.get(FootinccoModEntities.SOUL_SUCKER.get()).m_174009_(new EntityRendererProvider.Context());
		assertEquals(new ResourceLocation("footincco:textures/entities/soul_sucker.png"), renderer.m_5478_(null));
	}
}
