package net.minecraft.world.item; // Minecraft stand-in

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(attackDamage, tier, properties); }
}
