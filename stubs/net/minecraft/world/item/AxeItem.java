package net.minecraft.world.item; // Minecraft stand-in

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(attackDamage, tier, properties); }
}
