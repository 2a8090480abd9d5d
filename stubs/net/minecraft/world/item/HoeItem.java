package net.minecraft.world.item; // Minecraft stand-in

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(attackDamage, tier, properties); }
}
