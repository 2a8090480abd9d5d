package net.minecraft.world.item; // Minecraft stand-in

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(attackDamage, tier, properties); }
}
