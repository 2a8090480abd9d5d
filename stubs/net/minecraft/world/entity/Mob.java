package net.minecraft.world.entity; // Minecraft stand-in

import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	private final AttributeSupplier attributes;
	/** As in the game, registerGoals() runs here, before the subclass's fields are set. */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(EntityAttributeCreationEvent.DEFAULTS.get(type), "no attributes for the type");
		registerGoals();
	}
	protected void registerGoals() {
	}
	public double getAttributeValue(Attributes attribute) { return attributes.getValue(attribute); }
}
