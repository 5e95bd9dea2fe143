/*
 * JUnit checks of the loaded mod: registry counts, block items, attributes, creative tab contents,
 * the breeze's shots and damage rule, death drops, renderers and textures, and the trial chamber
 * layout. The tests read the level's entity list and block map directly, so each test needs its
 * own empty level.
 */
package net.mcreator.mconedottwentyone.entity;

import static net.mcreator.mconedottwentyone.init.MconedottwentyoneModEntities.*;
import static net.mcreator.mconedottwentyone.init.MconedottwentyoneModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mconedottwentyone.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.*;

class MconedottwentyoneModTest {
	static class GenerationLevel extends Level implements WorldGenLevel {}

	static StandInLoader.Loaded mod;
	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty entity list.
	 */
	final GenerationLevel level = new GenerationLevel();
	final Player player = new Player(level) {};

	@BeforeAll
	static void load() throws Exception {
		mod = StandInLoader.load();
	}

	@Test
	void registersEverythingAndFillsTheCreativeTabs() {
		assertEquals(List.of(8, 13, 3), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), ENTITY_TYPES.getKeys().size()));
		// Every block id must also be an item id holding a BlockItem, and that exact item must be
		// what the block returns from m_5456_.
		BLOCKS.entries().forEach((id, block) -> assertSame(assertInstanceOf(BlockItem.class, ITEMS.getValue(id)), block.m_5456_()));
		assertEquals(Set.of(ARMADILLO.get(), BREEZE.get()), mod.attributes().attributes().keySet());
		// Compared in order: all block items in registry order, then the boots, both spawn eggs
		// and the scute.
		assertEquals(List.of(ITEMS.entries().values().stream().filter(BlockItem.class::isInstance).toList(), List.of(SHELL_ARMOR_BOOTS.get()),
				List.of(ARMADILLO_SPAWN_EGG.get(), BREEZE_SPAWN_EGG.get()), List.of(SCUTE.get())), mod.tabs().stream().map(tab -> tab.items()).toList());
	}

	@Test
	void breezeShootsRisingProjectilesThatTakeArrows() {
		BreezeEntity breeze = BREEZE.get().m_20615_(level);
		player.m_6034_(10, 0, 0);
		breeze.m_6504_(player, 1);
		BreezeEntityProjectile projectile = (BreezeEntityProjectile) level.entities.get(0);
		// The start y of -0.1 is the breeze's y of 0, plus m_20192_ (0 here), minus 0.1, matching
		// AbstractArrow's shooter constructor.
		assertEquals(List.of(1, 0.0, -0.1, 0.0), List.of(level.entities.size(), projectile.m_20185_(), projectile.m_20186_(), projectile.m_20189_()));
		// At the speed of 1.6 implied below, the x part is 1.6 × 10 / √101 ≈ 1.59.
		assertTrue(projectile.m_20184_().f_82479_ > 1);
		projectile.m_7761_(player);
		assertEquals(-1, player.m_21234_());
		for (int shot = 1; shot < 100; shot++)
			breeze.m_6504_(player, 1);
		// Along (10, 1, 0): aimed 1 below the start, lifted 0.2 of 10 blocks.
		assertEquals(1.6 / Math.sqrt(101), level.entities.stream().mapToDouble(shot -> shot.m_20184_().f_82480_).average().getAsDouble(), 0.07);
	}

	@Test
	void breezeRefusesItsDamageTypeAndMobsDropTheirItems() {
		BreezeEntity breeze = BREEZE.get().m_20615_(level);
		// Its null type key matches no type in m_276093_.
		DamageSource other = new DamageSource(null);
		assertEquals(List.of(false, true), List.of(breeze.m_6469_(new DamageSource(DamageTypes.f_268450_), 1), breeze.m_6469_(other, 1)));
		// m_6667_ reaches m_7472_, so the drops land in level.entities in order: the breeze's
		// Items.f_42415_, then the armadillo's scute.
		breeze.m_6667_(other);
		ARMADILLO.get().m_20615_(level).m_6667_(other);
		assertEquals(List.of(Items.f_42415_, SCUTE.get()), level.entities.stream().map(drop -> ((ItemEntity) drop).m_32055_().m_41720_()).toList());
	}

	@Test
	void renderersAreBuiltAndTheirTexturesShip() {
		assertEquals(Set.of(ARMADILLO.get(), BREEZE.get(), BREEZE_PROJECTILE.get()), mod.renderers().keySet());
		for (EntityRenderer renderer : List.of(mod.renderers().get(ARMADILLO.get()), mod.renderers().get(BREEZE.get())))
			assertNotNull(getClass().getResource("/assets/mconedottwentyone/" + renderer.m_5478_(null).m_135815_()));
	}

	@Test
	void trialChamberIsAClosedLitTuffBrickRoom() {
		BlockPos origin = new BlockPos(5, 60, 5);
		assertTrue(((Feature<Object>) MconedottwentyoneModFeatures.TRIAL_CHAMBER.get()).m_142674_(new FeaturePlaceContext<>(level, origin)));
		for (int x = -3; x <= 3; x++)
			for (int y = 0; y <= 4; y++)
				for (int z = -3; z <= 3; z++) {
					// The feature's rule restated: the bulb at the centre of the ceiling, f_50016_
					// where |x| and |z| are below 3 and y is 1 to 3, and tuff bricks elsewhere;
					// assertSame works because m_49966_ returns one shared state.
					Block expected = x == 0 && y == 4 && z == 0 ? MconedottwentyoneModBlocks.COPPER_BULB.get()
							: Math.abs(x) < 3 && y % 4 > 0 && Math.abs(z) < 3 ? Blocks.f_50016_ : MconedottwentyoneModBlocks.TUFF_BRICKS.get();
					assertSame(expected.m_49966_(), level.m_8055_(origin.m_7918_(x, y, z)));
				}
	}
}
