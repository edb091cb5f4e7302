/*
 * Before each extending test class, runs Start.load, then builds a server level and player and a
 * client player in a level of its own. Both players go on the Minecraft singleton, so client and
 * server code can find them. The fields are static, so a change such as a game mode carries over
 * to later tests.
 */
package net.mcreator.footincco;

import example.Start;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;

// Loads the mod through the start; a server level and player, and the client player, its twin.
abstract class ModTest {
	static ServerLevel level;
	static ServerPlayer player;
	static Player client;

	@BeforeAll
	static void loadTheMod() throws Exception {
		Start.load();
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level);
		client = new Player(new Level(Level.f_46428_, true));
		Minecraft.m_91087_().f_91074_ = client;
		Minecraft.m_91087_().serverPlayer = player;
	}

	static Item item(String id) {
		return ForgeRegistries.get(ForgeRegistries.ITEMS).get(new ResourceLocation("footincco", id));
	}

	static Block block(String id) {
		return ForgeRegistries.get(ForgeRegistries.BLOCKS).get(new ResourceLocation("footincco", id));
	}
}
