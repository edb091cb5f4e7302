/*
 * Drives the client side and checks the server player's state after each packet. use opens a
 * machine block and keeps the server menu, craft fills its slots and presses the screen's first
 * button, and output reads a slot's item. Players and the F10 key are shared statics, so each key
 * test ends with F10 released and the next press counts as a new click.
 */
package net.mcreator.footincco;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.IntStream;

import example.Start;
import net.mcreator.footincco.client.gui.*;
import net.mcreator.footincco.init.FootinccoModKeyMappings;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

// What the client sends through the mod's channel: the F10 key and the machines' buttons.
class NetworkTest extends ModTest {
	static final KeyMapping F10 = FootinccoModKeyMappings.SURVIVAL_CONVERSION;
	/**
	 * Holds the server player's menu after the last use.
	 */
	AbstractContainerMenu menu;

	@Test
	void f10TurnsThePlayerToSurvival() {
		assertTrue(Start.KEY_MAPPINGS.mappings.contains(F10));
		assertEquals(GLFW.GLFW_KEY_F10, F10.key);
		// The mode is set to creative first, so the press visibly switches it to survival.
		player.m_143403_(GameType.CREATIVE);
		F10.m_7249_(true);
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		F10.m_7249_(false);
	}

	@Test
	void heldF10SendsNothingMore() {
		F10.m_7249_(true);
		player.m_143403_(GameType.CREATIVE);
		// F10 is pressed again without a release, so there is no new click and the mode stays
		// creative.
		F10.m_7249_(true);
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		F10.m_7249_(false);
		F10.m_7249_(true);
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		F10.m_7249_(false);
	}

	void use(String machine, Class<?> screen) {
		Block block = block(machine);
		// The server player uses the block at (4, 5, 6), which must open the screen on the client.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, new BlockPos(4, 5, 6), player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		assertSame(client.f_36096_.getClass(), player.f_36096_.getClass());
		menu = player.f_36096_;
	}

	// Puts the items in the slots, presses the screen's button, then checks the slots' counts.
	void craft(Object[] items, int... counts) {
		// items pairs an item (an id, an Item, or null for empty) with a count; pair k fills slot
		// k.
		for (int i = 0; i < items.length; i += 2)
			menu.m_38853_(i / 2).m_5852_(items[i] == null ? ItemStack.f_41583_ : new ItemStack(items[i] instanceof String id ? item(id) : (Item) items[i], (int) items[i + 1]));
		((Button) Minecraft.m_91087_().f_91080_.f_169369_.get(0)).m_5691_();
		// Only the first counts.length slots are checked.
		assertArrayEquals(counts, IntStream.range(0, counts.length).map(i -> menu.m_38853_(i).m_7993_().m_41613_()).toArray());
	}

	Item output(int slot) {
		return menu.m_38853_(slot).m_7993_().m_41720_();
	}

	@Test
	void duplicatorCopiesTheItemForOneEssence() {
		use("duplicator", DGUIScreen.class);
		craft(new Object[]{"shadow", 1, "imitatium_essence", 2}, 1, 1, 1);
		// The output already holds 63 dust, so the copy stacks it to 64.
		craft(new Object[]{"bestium_dust", 3, "imitatium_essence", 1, "bestium_dust", 63}, 3, 0, 64);
		assertSame(item("bestium_dust"), output(2));
	}

	@Test
	void compressorTurnsNineEssenceIntoOne() {
		use("essence_compressor", ECGUIScreen.class);
		// 20 essence give one compressed and leave 11; the next 9 leave 0 and stack the output to
		// 2.
		craft(new Object[]{"imitatium_essence", 20}, 11, 1);
		craft(new Object[]{"imitatium_essence", 9}, 0, 2);
		assertSame(item("compressed_imitatium_essence"), output(1));
	}

	@Test
	void tableOfCreativityCraftsTheConverters() {
		use("table_of_creativity", TOCGUIScreen.class);
		// Takes 16 creativity, one crystal, one heart and 64 unstable; one creativity and one
		// crystal stay.
		craft(new Object[]{"essence_of_creativity", 17, "empty_crystal", 2, "heart_of_darkness", 1, "unstable_essence", 64, null, 0}, 1, 1, 0, 0, 1);
		assertSame(item("spectator_converter"), output(4));
		// Takes 64 creativity, one crystal, five hearts and 64 darknessium; one heart stays.
		craft(new Object[]{"essence_of_creativity", 64, "empty_crystal", 1, "heart_of_darkness", 6, "darknessium_essence", 64, null, 0}, 0, 0, 1, 0, 1);
		assertSame(item("creative_converter"), output(4));
		craft(new Object[]{"essence_of_creativity", 5, "empty_crystal", 1, "heart_of_darkness", 1, Items.f_42329_, 64, null, 0}, 0, 0, 0, 0, 1);
		assertSame(item("adventure_converter"), output(4));
	}

	@Test
	void shortInputsOrAnotherOutputChangeNothing() {
		use("duplicator", DGUIScreen.class);
		craft(new Object[]{}, 0, 0, 0);
		// Another item in the output slot blocks the copy, and nothing is taken.
		craft(new Object[]{"shadow", 1, "imitatium_essence", 1, "syringe", 1}, 1, 1, 1);
		use("essence_compressor", ECGUIScreen.class);
		craft(new Object[]{"imitatium_essence", 8}, 8, 0);
		use("table_of_creativity", TOCGUIScreen.class);
		// 15 creativity is one short of the 16 taken above, so nothing is crafted.
		craft(new Object[]{"essence_of_creativity", 15, "empty_crystal", 1, "heart_of_darkness", 1, "unstable_essence", 64}, 15, 1, 1, 64, 0);
	}

	@Test
	void closingReturnsTheMachineItems() {
		use("duplicator", DGUIScreen.class);
		menu.m_38853_(0).m_5852_(new ItemStack(item("bestium_tweezers"), 3));
		player.m_6915_();
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		// All 3 tweezers must be somewhere in the 36 inventory indexes.
		assertEquals(3, IntStream.range(0, 36).mapToObj(player.m_150109_()::m_8020_).filter(stack -> stack.m_150930_(item("bestium_tweezers"))).mapToInt(ItemStack::m_41613_).sum());
	}
}
