/*
 * JUnit tests that load the mod once through Main.load, map each registered value to its id path
 * in ids, and check the mod's content by those paths: registry sizes, block items, tools, tabs,
 * spawn eggs and shooting, renderers, the potion, the menu and screen, and portal travel. All
 * tests share one overworld level, so blocks and entities added by one test stay there for the
 * next.
 */
package net.mcreator.meneerpizzashorrormod;

import static net.mcreator.meneerpizzashorrormod.init.MeneerpizzasHorrorModModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.meneerpizzashorrormod.entity.*;
import net.mcreator.meneerpizzashorrormod.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class HorrorModTest {
	static final Level level = new MinecraftServer().getLevel(Level.OVERWORLD);
	/**
	 * Keyed by identity, so a lookup needs the very object that was registered.
	 */
	static final Map<Object, String> ids = new IdentityHashMap<>();

	@BeforeClass
	public static void load() throws Exception {
		Main.load();
		// Keeps only the path, such as strongglass, dropping the namespace.
		BuiltInRegistries.REGISTERED.values().forEach(entries -> entries.forEach((id, value) -> ids.put(value, id.getPath())));
	}

	@Test
	public void start() {
		// The 27 matches the entity types: nine projectiles, nine melee mobs and nine shooters.
		assertEquals(List.of(3, 27, 28, 1, 1, 1), BuiltInRegistries.REGISTERED.values().stream().map(Map::size).toList());
	}

	@Test
	public void blockItems() {
		assertEquals("strongglass", ids.get(MeneerpizzasHorrorModModBlocks.STRONGGLASS.get().asItem()));
		// The portal block is expected to have no block item.
		assertNull(MeneerpizzasHorrorModModBlocks.THEBLACKDIMENSION_PORTAL.get().asItem());
	}

	@Test
	public void darkTools() {
		var axe = (DiggerItem) DARK_AXE.get();
		assertEquals(List.of(199f, 39f), List.of(((SwordItem) DARK_SWORD.get()).getDamage(), axe.getAttackDamage()));
		// The axe is expected to be repairable with a dark block but not with strong glass.
		assertTrue(DARK_SWORD.get().isFoil(null) && axe.isValidRepairItem(null, new ItemStack(THEDARKBLOCK.get())) && !axe.isValidRepairItem(null, new ItemStack(STRONGGLASS.get())));
	}

	@Test
	public void tabs() {
		var dedark = MeneerpizzasHorrorModModTabs.DEDARK.get();
		assertEquals(List.of("item_group.meneerpizzas_horror_mod.dedark", 20), List.of(dedark.getDisplayName().getString(), dedark.getDisplayItems().size()));
		// Posting the ingredients tab event should add only INFECTTEDITEM from this mod.
		assertEquals(List.of(INFECTTEDITEM.get()), Main.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).accepted);
	}

	@Test
	public void spawnEggsMobsAndShooters() {
		int shooters = 0;
		for (var egg : MeneerpizzasHorrorModModItems.REGISTRY.getEntries())
			if (egg.get() instanceof net.neoforged.neoforge.common.DeferredSpawnEggItem spawnEgg && spawnEgg.getType().create(level) instanceof HorrorMobEntity mob) {
				// An egg's id is its mob's id plus _spawn_egg, such as horrorcow_spawn_egg.
				assertEquals(ids.get(egg.get()), ids.get(mob.getType()) + "_spawn_egg");
				// Every horror mob has one target goal, and the first goal is ranged only for
				// shooters, which relies on the ranged goal being added before
				// super.registerGoals.
				assertEquals(List.of(1, mob instanceof HorrorShooterEntity), List.of(mob.targetSelector.goals.size(), mob.goalSelector.goals.get(0) instanceof RangedAttackGoal));
				if (mob instanceof HorrorShooterEntity shooter) {
					// Alternates shooters between x -8 and x 8: 0 % 2 * 16 - 8 is -8 and 1 % 2 *
					// 16 - 8 is 8, so the target near x 0 lies on opposite sides.
					mob.setPos(shooters++ % 2 * 16 - 8, 0, 0);
					shooter.performRangedAttack(MeneerpizzasHorrorModModEntities.HORRORCOW.get().create(level), 1);
					// The newest entity in the level is taken as the shot, which holds as long as
					// addFreshEntity appends.
					var shot = (HorrorProjectileEntity) level.entities.get(level.entities.size() - 1);
					assertEquals(ids.get(mob.getType()) + "_projectile", ids.get(shot.getType()));
					// A shot from x -8 must fly with positive x speed and one from x 8 with
					// negative, so the product with the shooter's x is negative either way.
					assertTrue(shot.getOwner() == shooter && shot.getDeltaMovement().x() * mob.getX() < 0);
				}
			}
		// Nine shooters are declared, one per projectile type.
		assertEquals(9, shooters);
	}

	@Test
	public void renderers() {
		// Builds horrorvillager_2's renderer from its provider and reads its texture; null is fine
		// because the renderer ignores the entity.
		var texture = RegisterRenderers.PROVIDERS.get(MeneerpizzasHorrorModModEntities.HORRORVILLAGER_2.get()).create(new EntityRendererProvider.Context()).getTextureLocation(null).getPath();
		// The PNG must exist under assets on the test class path.
		assertNotNull(getClass().getResource("/assets/meneerpizzas_horror_mod/" + texture));
		// 27 providers, one per entity type, projectiles included.
		assertEquals(List.of(27, "textures/entities/horrorvillager_2.png"), List.of(RegisterRenderers.PROVIDERS.size(), texture));
	}

	@Test
	public void potion() {
		// Index 2 is the potion's third effect, expected to last 3600 ticks.
		assertEquals(3600, MeneerpizzasHorrorModModPotions.THEINFECTED.get().getEffects().get(2).getDuration());
	}

	@Test
	public void menuAndScreen() {
		var inventory = new Inventory(new Player(level));
		var menu = MeneerpizzasHorrorModModMenus.INEVTORY.get().create(0, inventory, null);
		var graphics = new GuiGraphics();
		((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(MeneerpizzasHorrorModModMenus.INEVTORY.get())).create(menu, inventory, null).render(graphics, 0, 0, 0);
		// 36 slots; index 35 is the last hotbar slot, at y 142.
		assertEquals(List.of(36, 142, "textures/screens/inevtory.png"), List.of(menu.slots.size(), menu.slots.get(35).y(), graphics.drawn.get(0).getPath()));
	}

	@Test
	public void blackDimension() {
		var dark = new BlockPos(0, 0, 0);
		level.setBlock(dark, MeneerpizzasHorrorModModBlocks.THEDARKBLOCK.get().defaultBlockState(), 3);
		level.setBlock(dark.above().above(), MeneerpizzasHorrorModModBlocks.STRONGGLASS.get().defaultBlockState(), 3);
		// Glass sits two above the dark block: the first use is on the glass and passes, the
		// second lights the portal between them, and the third finds that space filled and passes,
		// leaving three blocks.
		for (var pos : List.of(dark.above().above(), dark, dark))
			THEBLACKDIMENSION.get().useOn(new UseOnContext(level, pos));
		assertEquals(3, level.blocks.size());
		var portal = level.getBlockState(dark.above()).getBlock();
		var mob = MeneerpizzasHorrorModModEntities.HORRORCOW.get().create(level);
		// The first contact sends the cow into the black dimension and starts its 300-tick
		// cooldown, which each tick counts down; contact on tick 300 sends it back. The portal is
		// called with the mob's current level, so no portal block is needed on the other side.
		for (int tick = 0; tick < 302; tick++) {
			portal.entityInside(null, mob.level(), dark.above(), mob);
			mob.tick();
			assertEquals(tick < 300 ? "theblackdimension" : "overworld", mob.level().dimension().location().getPath());
		}
	}
}
