package net.minecraft.world.item; // Minecraft stand-in

public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
	public Tier getTier() { return tier; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return tier.getRepairIngredient().test(repairCandidate); }
}
