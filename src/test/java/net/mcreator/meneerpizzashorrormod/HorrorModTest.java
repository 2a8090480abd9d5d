package net.mcreator.meneerpizzashorrormod;

import static net.mcreator.meneerpizzashorrormod.init.MeneerpizzasHorrorModModEntities.*;
import static net.mcreator.meneerpizzashorrormod.init.MeneerpizzasHorrorModModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.meneerpizzashorrormod.entity.*;
import net.mcreator.meneerpizzashorrormod.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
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
	public void startFillsTheSixRegisters() {
		assertEquals(List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.MENU, Registries.CREATIVE_MODE_TAB), List.copyOf(BuiltInRegistries.REGISTERED.keySet()));
		assertEquals(List.of(3, 27, 28, 1, 1, 1), BuiltInRegistries.REGISTERED.values().stream().map(Map::size).toList());
	}

	@Test
	public void blockItemsPlaceTheirBlocksUnderTheSameId() {
		for (Block block : List.of(MeneerpizzasHorrorModModBlocks.THEDARKBLOCK.get(), MeneerpizzasHorrorModModBlocks.STRONGGLASS.get()))
			assertEquals(ids.get(block), ids.get(block.asItem()));
		assertSame(MeneerpizzasHorrorModModBlocks.STRONGGLASS.get(), ((BlockItem) STRONGGLASS.get()).getBlock());
		assertNull(MeneerpizzasHorrorModModBlocks.THEBLACKDIMENSION_PORTAL.get().asItem());
	}

	@Test
	public void darkToolsShareTheirTierAndMendWithThedarkblockOnly() {
		SwordItem sword = (SwordItem) DARK_SWORD.get();
		assertEquals(199, sword.getDamage(), 0);
		assertEquals(List.of(60280, 500f, 20, 140), List.of(sword.getTier().getUses(), sword.getTier().getSpeed(), sword.getTier().getLevel(), sword.getTier().getEnchantmentValue()));
		assertTrue(sword.isFoil(null) && sword.isFireResistant());
		for (DiggerItem tool : List.of((DiggerItem) DARK_PICKAXE.get(), (DiggerItem) DARK_AXE.get(), (DiggerItem) DARK_SHOVEL.get(), (DiggerItem) DARK_HOE.get())) {
			assertEquals(39, tool.getAttackDamage(), 0);
			assertEquals(List.of(6280, 24f, 20, 140), List.of(tool.getTier().getUses(), tool.getTier().getSpeed(), tool.getTier().getLevel(), tool.getTier().getEnchantmentValue()));
			assertFalse(tool.isFoil(null) || tool.isFireResistant());
		}
		for (TieredItem tool : List.of(sword, (TieredItem) DARK_HOE.get())) {
			assertTrue(tool.isValidRepairItem(null, new ItemStack(THEDARKBLOCK.get())));
			assertFalse(tool.isValidRepairItem(null, new ItemStack(STRONGGLASS.get())));
		}
	}

	@Test
	public void tabsListTheModsItems() {
		CreativeModeTab dedark = MeneerpizzasHorrorModModTabs.DEDARK.get();
		assertEquals("item_group.meneerpizzas_horror_mod.dedark", dedark.getDisplayName().getString());
		assertSame(THEDARKBLOCK.get(), dedark.getIconItem().getItem());
		List<Item> items = dedark.getDisplayItems();
		assertEquals(20, items.size());
		assertEquals(List.of(HORRORCOW_SPAWN_EGG.get(), THEDARKBLOCK.get(), THEBLACKDIMENSION.get(), STRONGGLASS.get(), DARK_SWORD.get()), List.of(items.get(0), items.get(16), items.get(17), items.get(18), items.get(19)));
		assertEquals(List.of(HORRORSCHEEP_SPAWN_EGG.get(), HORRORSGUWT_SPAWN_EGG.get()), contents(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(INFECTTEDITEM.get()), contents(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(DARK_PICKAXE.get(), DARK_AXE.get(), DARK_SHOVEL.get(), DARK_HOE.get()), contents(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	static List<Item> contents(ResourceKey<CreativeModeTab> tab) {
		return Main.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).accepted;
	}

	@Test
	public void spawnEggsCreateTheirOwnMobs() {
		List<String> mobs = new ArrayList<>();
		for (Item item : MeneerpizzasHorrorModModItems.REGISTRY.getEntries().stream().map(holder -> (Item) holder.get()).toList())
			if (item instanceof DeferredSpawnEggItem egg) {
				assertEquals(ids.get(item), ids.get(egg.getType()) + "_spawn_egg");
				assertSame(egg.getType(), egg.getType().create(level).getType());
				mobs.add(ids.get(egg.getType()));
			}
		assertEquals(18, mobs.size());
		assertEquals(List.of(-13421824, -65536), List.of(((DeferredSpawnEggItem) HORRORCOW_SPAWN_EGG.get()).getColor(0), ((DeferredSpawnEggItem) HORRORCOW_SPAWN_EGG.get()).getColor(1)));
	}

	@Test
	public void mobsHuntPlayersWithTheirAttributes() {
		for (EntityType<?> type : MeneerpizzasHorrorModModEntities.REGISTRY.getEntries().stream().map(holder -> (EntityType<?>) holder.get()).toList())
			if (type.getCategory() == MobCategory.MONSTER) {
				Mob mob = (Mob) type.create(level);
				assertEquals(20, mob.getAttributeValue(Attributes.MAX_HEALTH), 0);
				assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) mob.targetSelector.goals.get(0)).targetType);
				assertTrue(mob.goalSelector.goals.get(mob.goalSelector.goals.size() - 1) instanceof MeleeAttackGoal);
			}
	}

	@Test
	public void shootersFireTheirOwnProjectilesTowardTheTarget() {
		int shooters = 0;
		for (EntityType<?> type : MeneerpizzasHorrorModModEntities.REGISTRY.getEntries().stream().map(holder -> (EntityType<?>) holder.get()).toList())
			if (type.create(level) instanceof HorrorShooterEntity shooter) {
				Mob target = HORRORCOW.get().create(level);
				target.setPos(shooters++ % 2 == 0 ? -8 : 8, 0, 3);
				shooter.performRangedAttack(target, 1);
				HorrorProjectileEntity shot = (HorrorProjectileEntity) level.entities.get(level.entities.size() - 1);
				assertEquals(ids.get(type) + "_projectile", ids.get(shot.getType()));
				assertSame(shooter, shot.getOwner());
				assertTrue(shot.getDeltaMovement().x() * target.getX() > 0 && shot.getDeltaMovement().z() > 0);
				assertSame(INFECTTEDITEM.get(), shot.getItem().getItem());
			}
		assertEquals(9, shooters);
		assertFalse(HORRORCOW.get().create(level).goalSelector.goals.stream().anyMatch(RangedAttackGoal.class::isInstance));
	}

	@Test
	public void everyEntityTypeHasARenderer() {
		Map<EntityType<?>, EntityRendererProvider<?>> providers = EntityRenderersEvent.RegisterRenderers.PROVIDERS;
		assertEquals(BuiltInRegistries.REGISTERED.get(Registries.ENTITY_TYPE).size(), providers.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		ResourceLocation texture = ((EntityRenderer) providers.get(HORRORVILLAGER_2.get()).create(context)).getTextureLocation(null);
		assertEquals("meneerpizzas_horror_mod:textures/entities/horrorvillager_2.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/meneerpizzas_horror_mod/" + texture.getPath()));
		assertTrue(providers.get(VENOM_PROJECTILE.get()).create(context) instanceof ThrownItemRenderer);
	}

	@Test
	public void theinfectedGivesItsThreeEffects() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.POISON, 3600, 3, false, true), new MobEffectInstance(MobEffects.UNLUCK, 3600, 3, false, true), new MobEffectInstance(MobEffects.BAD_OMEN, 3600, 3, false, true)),
				MeneerpizzasHorrorModModPotions.THEINFECTED.get().getEffects());
	}

	@Test
	public void inevtoryMenuOpensInItsScreen() {
		Inventory inventory = new Inventory(new Player(level));
		AbstractContainerMenu menu = MeneerpizzasHorrorModModMenus.INEVTORY.get().create(0, inventory, new FriendlyByteBuf());
		assertEquals(36, menu.slots.size());
		assertEquals(List.of(new Slot(inventory, 9, 8, 84), new Slot(inventory, 8, 152, 142)), List.of(menu.slots.get(0), menu.slots.get(35)));
		AbstractContainerScreen<?> screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.getType())).create(menu, inventory, null);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("meneerpizzas_horror_mod:textures/screens/inevtory.png")), graphics.drawn);
	}

	@Test
	public void theblackdimensionPortalTakesEntitiesThereAndBack() {
		Level overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
		BlockPos dark = new BlockPos(0, 64, 0), covered = new BlockPos(3, 64, 0), glass = new BlockPos(6, 64, 0);
		for (BlockPos pos : List.of(dark, covered, covered.above()))
			overworld.setBlock(pos, MeneerpizzasHorrorModModBlocks.THEDARKBLOCK.get().defaultBlockState(), 3);
		overworld.setBlock(glass, MeneerpizzasHorrorModModBlocks.STRONGGLASS.get().defaultBlockState(), 3);
		for (BlockPos pos : List.of(glass, covered, dark))
			assertEquals(pos == dark ? InteractionResult.SUCCESS : InteractionResult.PASS, THEBLACKDIMENSION.get().useOn(new UseOnContext(overworld, pos)));
		assertEquals(5, overworld.blocks.size());
		Block portal = overworld.getBlockState(dark.above()).getBlock();
		assertSame(MeneerpizzasHorrorModModBlocks.THEBLACKDIMENSION_PORTAL.get(), portal);
		Mob mob = HORRORCOW.get().create(overworld);
		mob.setPos(0, 65, 0);
		overworld.addFreshEntity(mob);
		portal.entityInside(null, overworld, dark.above(), mob);
		assertEquals("meneerpizzas_horror_mod:theblackdimension 65.0", mob.level().dimension() + " " + mob.getY());
		assertTrue(mob.level().entities.contains(mob) && !overworld.entities.contains(mob));
		portal.entityInside(null, mob.level(), dark.above(), mob);
		assertNotSame(overworld, mob.level());
		for (int tick = 0; tick < 300; tick++)
			mob.tick();
		portal.entityInside(null, mob.level(), dark.above(), mob);
		assertSame(overworld, mob.level());
	}
}
