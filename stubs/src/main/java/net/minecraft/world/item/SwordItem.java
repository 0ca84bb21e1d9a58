// Stand-in for Minecraft's SwordItem: its damage is the given damage plus the tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float damage;

	/**
	 * attackSpeed is dropped, unlike Minecraft's SwordItem.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.damage = attackDamage + tier.m_6631_();
	}

	public Tier getTier() {
		return tier;
	}

	public float getDamage() {
		return damage;
	}
}
