package net.mcreator.meneerpizzashorrormod;

import static net.mcreator.meneerpizzashorrormod.init.MeneerpizzasHorrorModModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.meneerpizzashorrormod.entity.*;
import net.mcreator.meneerpizzashorrormod.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class HorrorModTest {
	static final Level level = new MinecraftServer().getLevel(Level.OVERWORLD);
	static final Map<Object, String> ids = new IdentityHashMap<>();

	@BeforeClass
	public static void load() throws Exception {
		Main.load();
		BuiltInRegistries.REGISTERED.values().forEach(entries -> entries.forEach((id, value) -> ids.put(value, id.getPath())));
	}

	@Test
	public void start() {
		assertEquals(List.of(3, 27, 28, 1, 1, 1), BuiltInRegistries.REGISTERED.values().stream().map(Map::size).toList());
	}

	@Test
	public void blockItems() {
		assertEquals("strongglass", ids.get(MeneerpizzasHorrorModModBlocks.STRONGGLASS.get().asItem()));
		assertNull(MeneerpizzasHorrorModModBlocks.THEBLACKDIMENSION_PORTAL.get().asItem());
	}

	@Test
	public void darkTools() {
		SwordItem sword = (SwordItem) DARK_SWORD.get();
		DiggerItem axe = (DiggerItem) DARK_AXE.get();
		assertEquals(List.of(199f, 39f, 6280, 20), List.of(sword.getDamage(), axe.getAttackDamage(), axe.getTier().getUses(), axe.getTier().getLevel()));
		assertTrue(sword.isFoil(null) && sword.isFireResistant() && axe.isValidRepairItem(null, new ItemStack(THEDARKBLOCK.get())) && !axe.isValidRepairItem(null, new ItemStack(STRONGGLASS.get())));
	}

	@Test
	public void tabs() {
		CreativeModeTab dedark = MeneerpizzasHorrorModModTabs.DEDARK.get();
		assertEquals(List.of("item_group.meneerpizzas_horror_mod.dedark", THEDARKBLOCK.get(), 20), List.of(dedark.getDisplayName().getString(), dedark.getIconItem().getItem(), dedark.getDisplayItems().size()));
		assertEquals(List.of(INFECTTEDITEM.get()), Main.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).accepted);
	}

	@Test
	public void spawnEggs() {
		for (Object item : BuiltInRegistries.REGISTERED.get(Registries.ITEM).values())
			if (item instanceof DeferredSpawnEggItem egg)
				assertEquals(ids.get(egg), ids.get(egg.getType().create(level).getType()) + "_spawn_egg");
	}

	@Test
	public void mobsAndShooters() {
		int shooters = 0;
		for (Object type : BuiltInRegistries.REGISTERED.get(Registries.ENTITY_TYPE).values())
			if (((EntityType<?>) type).create(level) instanceof HorrorMobEntity mob) {
				assertEquals(List.of(1, 20.0, mob instanceof HorrorShooterEntity), List.of(mob.targetSelector.goals.size(), mob.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH), mob.goalSelector.goals.get(0) instanceof RangedAttackGoal));
				if (mob instanceof HorrorShooterEntity shooter) {
					Mob target = (Mob) ((EntityType<?>) type).create(level);
					target.setPos(shooters++ % 2 * 16 - 8, 0, 0);
					shooter.performRangedAttack(target, 1);
					HorrorProjectileEntity shot = (HorrorProjectileEntity) level.entities.get(level.entities.size() - 1);
					assertEquals(ids.get(type) + "_projectile", ids.get(shot.getType()));
					assertTrue(shot.getOwner() == shooter && shot.getDeltaMovement().x() * target.getX() > 0);
				}
			}
		assertEquals(9, shooters);
	}

	@Test
	public void renderers() {
		Map<EntityType<?>, EntityRendererProvider<?>> providers = EntityRenderersEvent.RegisterRenderers.PROVIDERS;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		String texture = providers.get(MeneerpizzasHorrorModModEntities.HORRORVILLAGER_2.get()).create(context).getTextureLocation(null).getPath();
		assertNotNull(getClass().getResource("/assets/meneerpizzas_horror_mod/" + texture));
		assertEquals(List.of(27, "textures/entities/horrorvillager_2.png", true), List.of(providers.size(), texture, providers.get(MeneerpizzasHorrorModModEntities.VENOM_PROJECTILE.get()).create(context) instanceof ThrownItemRenderer));
	}

	@Test
	public void potion() {
		assertEquals(new MobEffectInstance(MobEffects.BAD_OMEN, 3600, 3, false, true), MeneerpizzasHorrorModModPotions.THEINFECTED.get().getEffects().get(2));
	}

	@Test
	public void menuAndScreen() {
		Inventory inventory = new Inventory(new Player(level));
		MenuType<?> type = MeneerpizzasHorrorModModMenus.INEVTORY.get();
		AbstractContainerMenu menu = type.create(0, inventory, null);
		assertEquals(List.of(36, new Slot(inventory, 8, 152, 142)), List.of(menu.slots.size(), menu.slots.get(35)));
		GuiGraphics graphics = new GuiGraphics();
		((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, inventory, null).render(graphics, 0, 0, 0);
		assertEquals("textures/screens/inevtory.png", graphics.drawn.get(0).getPath());
	}

	@Test
	public void blackDimension() {
		BlockPos dark = new BlockPos(0, 0, 0), glass = new BlockPos(3, 0, 0);
		level.setBlock(dark, MeneerpizzasHorrorModModBlocks.THEDARKBLOCK.get().defaultBlockState(), 3);
		level.setBlock(glass, MeneerpizzasHorrorModModBlocks.STRONGGLASS.get().defaultBlockState(), 3);
		for (BlockPos pos : List.of(glass, dark, dark))
			THEBLACKDIMENSION.get().useOn(new UseOnContext(level, pos));
		assertEquals(3, level.blocks.size());
		Block portal = level.getBlockState(dark.above()).getBlock();
		Entity mob = MeneerpizzasHorrorModModEntities.HORRORCOW.get().create(level);
		for (int tick = 0; tick < 302; tick++) {
			portal.entityInside(null, mob.level(), dark.above(), mob);
			mob.tick();
			assertEquals(tick < 300 ? "theblackdimension" : "overworld", mob.level().dimension().location().getPath());
		}
	}
}
