// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final Container container;
	private final int slot;
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }
	public boolean m_5857_(ItemStack stack) { return true; }
	public ItemStack m_150659_(ItemStack stack) {
		if (stack.m_41619_() || !m_5857_(stack))
			return stack;
		ItemStack held = m_7993_();
		// The room left is capped only by the item's own stack limit, while Minecraft also applies
		// the slot's limit.
		int fits = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
		if (held.m_41619_())
			m_5852_(stack.m_41620_(fits));
		else if (ItemStack.m_150942_(held, stack) && fits > 0) { stack.m_41774_(fits); held.m_41769_(fits); }
		return stack;
	}
}
