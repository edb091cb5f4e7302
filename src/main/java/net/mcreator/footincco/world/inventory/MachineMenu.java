/*
 * Builds a machine's menu from the opening buffer and pairs of slot coordinates. The machine's
 * slots are added first, then 27 inventory slots and 9 hotbar slots, so machine slot i is menu
 * slot i and the player's slots follow. The machine's items live in a container made for each
 * menu, which is handed to m_150411_ after the base close handling.
 */
package net.mcreator.footincco.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// The machines' menu: the block position from the opening buffer, the machine's own slots (x, y
// pairs in slot order), then the player's inventory and hotbar.
public abstract class MachineMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer internal;

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotPositions) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The slot count is half the number of coordinates, rounded down, so the ten numbers
		// TOCGUIMenu passes give five slots.
		this.internal = new SimpleContainer(slotPositions.length / 2);
		for (int si = 0; si < slotPositions.length / 2; ++si)
			this.m_38897_(new Slot(internal, si, slotPositions[2 * si], slotPositions[2 * si + 1]));
		// These are inventory indexes 9 to 35; for example, row 1, column 2 is index 20, at x 44
		// and y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// These are hotbar indexes 0 to 8, on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
