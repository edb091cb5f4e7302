// Stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	private final Tier tier;
	public final float attackDamage, attackSpeed;
	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// No tier durability here, unlike the real class.
		super(properties.m_41487_(1));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
	public Tier m_43314_() { return tier; }
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) { return tier.m_6282_().test(repairItem); }
}
