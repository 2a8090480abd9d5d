package net.minecraft.world; // stand-in for net.minecraft.world.entity: nothing moves or fights by itself

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.util.ITeleporter;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public interface entity {
	class Entity {
		private final EntityType<?> type;
		private Level level;
		private double x, y, z;
		private int portalCooldown;
		public Entity(EntityType<?> type, Level level) {
			this.type = type;
			this.level = level;
		}
		public EntityType<?> getType() { return type; }
		public Level level() { return level; }
		public double getX() { return x; }
		public double getY() { return y; }
		public double getZ() { return z; }
		public double getY(double scale) { return y + type.height * scale; }
		public void setPos(double x, double y, double z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}
		/**
		 * tick here only counts the portal cooldown down by one; unlike Minecraft's Entity.tick,
		 * it does no movement, physics or other per-tick work.
		 */
		public void tick() {
			if (portalCooldown > 0)
				portalCooldown--;
		}
		public boolean canChangeDimensions() { return true; }
		public boolean isOnPortalCooldown() { return portalCooldown > 0; }
		public void setPortalCooldown() { portalCooldown = 300; }
		/**
		 * The same object moves into the destination's entity list and is returned, and the
		 * teleporter is ignored; Minecraft instead makes a copy in the destination and removes the
		 * original.
		 */
		public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
			level.entities.remove(this);
			level = destination;
			destination.addFreshEntity(this);
			return this;
		}
	}
	/** A Builder is the type it builds. */
	class EntityType<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		float height;
		private EntityType(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}
		public T create(Level level) { return factory.create(this, level); }
		public MobCategory getCategory() { return category; }
		public interface EntityFactory<T extends Entity> {
			T create(EntityType<T> type, Level level);
		}
		public static class Builder<T extends Entity> extends EntityType<T> {
			private Builder(EntityFactory<T> factory, MobCategory category) { super(factory, category); }
			public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
			/**
			 * The width is ignored here; only the height is kept, for getY(scale).
			 */
			public Builder<T> sized(float width, float height) { this.height = height; return this; }
			/**
			 * The id is ignored and no new EntityType is made; the builder object itself is
			 * returned.
			 */
			public EntityType<T> build(String id) { return this; }
		}
	}
	enum MobCategory {
		MONSTER, MISC
	}
	class LivingEntity extends Entity {
		protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	}
	/** As in the game, registerGoals() runs in the constructor, before a subclass's fields are set. */
	abstract class Mob extends LivingEntity {
		/**
		 * addGoal drops the priority and keeps goals in insertion order; Minecraft's GoalSelector
		 * wraps each goal with its priority.
		 */
		public final ai.goal.GoalSelector goalSelector = new ai.goal.GoalSelector(), targetSelector = new ai.goal.GoalSelector();
		protected Mob(EntityType<? extends Mob> type, Level level) {
			super(type, level);
			Objects.requireNonNull(EntityAttributeCreationEvent.DEFAULTS.get(type));
			registerGoals();
		}
		protected void registerGoals() {
		}
	}
	interface monster {
		abstract class Monster extends Mob {
			protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
			public static ai.attributes.AttributeSupplier.Builder createMonsterAttributes() { return new ai.attributes.AttributeSupplier.Builder(); }
		}
		interface RangedAttackMob {
			void performRangedAttack(LivingEntity target, float velocity);
		}
	}
	interface player {
		class Player extends LivingEntity {
			public Player(Level level) { super(null, level); }
		}
		record Inventory(Player player) {
		}
	}
	interface projectile {
		abstract class AbstractArrow extends Entity {
			private Entity owner;
			private Vec3 deltaMovement;
			/**
			 * The pickup item is ignored in this stub.
			 */
			protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level, ItemStack pickupItem) { super(type, level); }
			protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level, ItemStack pickupItem) {
				this(type, level, pickupItem);
				owner = shooter;
				// The arrow starts at the shooter's feet here; Minecraft starts it at eye height
				// minus 0.1.
				setPos(shooter.getX(), shooter.getY(), shooter.getZ());
			}
			/**
			 * The inaccuracy argument is ignored, so no random spread is added. A zero direction
			 * gives NaN here, because it divides by a length of zero; Minecraft's normalize
			 * returns a zero vector.
			 */
			public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
				double scale = velocity / Math.sqrt(x * x + y * y + z * z);
				deltaMovement = new Vec3(x * scale, y * scale, z * scale);
			}
			public Vec3 getDeltaMovement() { return deltaMovement; }
			public Entity getOwner() { return owner; }
		}
		interface ItemSupplier {
			ItemStack getItem();
		}
	}
	interface ai {
		interface goal {
			class GoalSelector {
				public final List<Object> goals = new ArrayList<>();
				public void addGoal(int priority, Object goal) { goals.add(goal); }
			}
			record MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
			}
			record RangedAttackGoal(monster.RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
			}
			interface target {
				record NearestAttackableTargetGoal<T extends LivingEntity>(Mob mob, Class<T> targetType, boolean mustSee) {
				}
			}
		}
		interface attributes {
			enum Attributes {
				MAX_HEALTH, MOVEMENT_SPEED, ATTACK_DAMAGE
			}
			record AttributeSupplier(Map<Attributes, Double> values) {
				public static class Builder {
					private final Map<Attributes, Double> values = new EnumMap<>(Attributes.class);
					public Builder add(Attributes attribute, double value) { values.put(attribute, value); return this; }
					public AttributeSupplier build() { return new AttributeSupplier(values); }
				}
			}
		}
	}
}
