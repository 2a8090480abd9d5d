package net.minecraft.world.item; // Minecraft stand-in

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	public DiggerItem(float attackDamage, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
	}
	public float getAttackDamage() { return attackDamage; }
}
