// Stand-in. No tags.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public int m_41741_() { return item.m_41459_(); }
	public boolean m_150930_(Item other) { return !m_41619_() && item == other; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41769_(int amount) { count += amount; }
	public ItemStack m_255036_(int count) { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
	/**
	 * Shrinks by the whole amount, unlike the real split, which shrinks by the capped one.
	 */
	public ItemStack m_41620_(int amount) { ItemStack split = m_255036_(Math.min(amount, m_41613_())); m_41774_(amount); return split; }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }
}
