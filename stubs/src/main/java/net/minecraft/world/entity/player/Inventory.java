// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	/**
	 * 36 slots; the real one also has armor and offhand.
	 */
	public Inventory(Player player) { super(36); this.f_35978_ = player; }
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			if (held.m_41619_())
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
			else if (ItemStack.m_150942_(held, stack)) { int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_()); held.m_41769_(moved); stack.m_41774_(moved); }
		}
	}
}
