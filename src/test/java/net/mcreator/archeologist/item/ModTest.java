/*
 * Loads the mod once through the loading context's main. It then checks registrations, item
 * behaviour and the spear projectile by reading what World and the entities record: placed blocks,
 * spawned entities, played sounds and added effects. Registries and holder fields are static and
 * shared by all tests, while world, player, stacks and projectile are rebuilt for each test.
 */
package net.mcreator.archeologist.item;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.archeologist.item.SpearItem.ArrowCustomEntity;
import net.mcreator.archeologist.itemgroup.ArcheologistItemGroup;
import net.mcreator.archeologist.procedures.SpearBulletHitsLivingEntityProcedure;
import net.mcreator.archeologist.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ModTest {
	/**
	 * JUnit creates a fresh instance for each test after load() has run, so these initialisers can
	 * read the filled SpearItem holders.
	 */
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	ItemStack spear = new ItemStack(SpearItem.block, 1);
	LivingEntity mob = new LivingEntity(null, world);
	ArrowCustomEntity thrown = new ArrowCustomEntity(SpearItem.arrow, player, world);

	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	public void loadingRegistersTheItemsInTheTabAndFillsTheHolders() {
		// Each holder must be the very object the item registry returns for the matching name, in
		// this order.
		Item[] holders = {LlololllllItem.block, PrehistoricWorldItem.block, RedceramicsahdrdItem.block, SlumswordItem.block, SpearItem.block, TheendaItem.block};
		assertArrayEquals(Stream.of("llololllll", "prehistoric_world", "redceramicsahdrd", "slumsword", "spear", "theenda").map(n -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("archeologist", n))).toArray(), holders);
		for (Item i : holders)
			assertSame(ArcheologistItemGroup.tab, i.group);
		// The entity registry must hold SpearItem.arrow and nothing else.
		assertEquals(List.of(SpearItem.arrow), List.copyOf(ForgeRegistries.ENTITIES.map.values()));
	}

	@Test
	public void discPlaysItsSoundWithGlintAndOnlyTheShardRepairsTheSword() {
		assertEquals("minecraft:ambient.crimson_forest.additions", ((MusicDiscItem) LlololllllItem.block).sound.name.toString());
		assertTrue(LlololllllItem.block.func_77636_d(null));
		// Only the redceramicsahdrd stack repairs the sword; the spear stack is refused.
		assertTrue(SlumswordItem.block.func_82789_a(null, new ItemStack(RedceramicsahdrdItem.block, 1)));
		assertFalse(SlumswordItem.block.func_82789_a(null, spear));
	}

	@Test
	public void ignitersPlaceTheirPortalInAirAndWearOut() {
		Block[] portals = {PrehistoricWorldDimension.portal, TheendaDimension.portal};
		Item[] igniters = {PrehistoricWorldItem.block, TheendaItem.block};
		BlockPos up = new BlockPos(0, 1, 0);
		BlockState solid = new BlockState(null);
		for (int i = 0; i < 2; i++) {
			world.blocks.clear();
			player.brokenHand = null;
			ItemStack stack = player.hands[0] = new ItemStack(igniters[i], 1);
			ItemUseContext use = new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), up);
			player.field_71075_bZ.allowEdit = false;
			assertEquals(ActionResultType.FAIL, igniters[i].func_195939_a(use));
			// With editing denied, nothing is placed and no damage is taken, so block count plus
			// damage must be 0.
			assertEquals(0, world.blocks.size() + stack.damage);
			player.field_71075_bZ.allowEdit = true;
			assertEquals(ActionResultType.SUCCESS, igniters[i].func_195939_a(use));
			assertEquals(new BlockState(portals[i]), world.blocks.get(up));
			// With the target occupied, the use must leave the block alone, and the test expects
			// damage 2 after the two edit-allowed uses.
			world.blocks.put(up, solid);
			igniters[i].func_195939_a(use);
			assertEquals(solid, world.blocks.get(up));
			assertEquals(2, stack.damage);
			// From damage 63 the next use is expected to break the stack, leaving it empty and
			// recording the main hand as broken.
			stack.damage = 63;
			igniters[i].func_195939_a(use);
			assertEquals(Hand.MAIN_HAND, player.brokenHand);
			assertTrue(stack.func_190926_b());
		}
	}

	@Test
	public void releasingThrowsASpearFromTheServerOnlyAndUsesUpTheAmmo() {
		player.field_71071_by.field_70462_a.add(spear);
		spear.damage = 151;
		SpearItem.block.func_77615_a(spear, new World(true), player, 0);
		SpearItem.block.func_77615_a(spear, world, player, 0);
		thrown = (ArrowCustomEntity) world.entities.get(0);
		// The player's look vector defaults to (0, 0, 1), and the test expects the whole speed of
		// 7.6 on z.
		assertEquals(7.6, thrown.motion.field_72449_c, 1e-6);
		assertTrue(thrown.damage == 7.199999999999999 && thrown.knockback == 5 && thrown.critical && thrown.fire == 100 && thrown.silent);
		assertEquals("minecraft:block.anvil.break", world.sounds.get(0).name.toString());
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
		// With field_75098_d set, a second release still spawns a projectile although the
		// inventory is now empty, and that projectile's pickup status is CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		SpearItem.block.func_77615_a(spear, world, player, 0);
		assertEquals(ArrowCustomEntity.PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) world.entities.get(1)).field_70251_a);
	}

	@Test
	public void thrownSpearSlowsWhatItHitsAndLeavesOnceInTheGround() {
		mob.arrows = 1;
		thrown.func_184548_a(mob);
		// An empty map only logs a warning and returns, so the single recorded effect must come
		// from the hit above.
		SpearBulletHitsLivingEntityProcedure.executeProcedure(new HashMap<>());
		assertEquals(List.of(new EffectInstance(Effects.field_76421_d, 60, 1)), mob.effects);
		assertEquals(0, mob.arrows);
		thrown.func_70071_h_();
		assertFalse(thrown.removed);
		// The projectile was made from a player at y 0 with eye height 0, so the shooter
		// constructor puts it at y -0.1, in block (0, -1, 0). Filling that block makes the next
		// tick find ground and remove the projectile.
		world.blocks.put(new BlockPos(0, -1, 0), new BlockState(null));
		thrown.func_70071_h_();
		assertTrue(thrown.removed);
	}

	@Test
	public void aimedThrowLeadsTheTargetAndTheClientBuildsAndRendersTheSpear() {
		SpawnEntity packet = (SpawnEntity) thrown.func_213297_N();
		assertTrue(packet.type().customClientSpawn(packet, new World(true)) instanceof ArrowCustomEntity);
		assertNotNull(RenderingRegistry.factories.get(SpearItem.arrow).apply(null));
		mob.x = 10;
		mob.eyeHeight = 1.6f;
		thrown = SpearItem.shoot(player, mob);
		// Shooter and target both stand at y 0, with the target's eye 1.6 up and 10 along x. The
		// aim must rise 2.6 per 10 at a total speed of 7.6.
		assertEquals(2.6 / 10, thrown.motion.field_72448_b / thrown.motion.field_72450_a, 1e-6);
		assertEquals(7.6, Math.hypot(thrown.motion.field_72450_a, thrown.motion.field_72448_b), 1e-5);
		assertTrue(thrown.damage == 7.199999999999999 && thrown.knockback == 5 && world.entities.contains(thrown));
	}
}
