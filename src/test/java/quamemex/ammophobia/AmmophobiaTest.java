/*
 * JUnit tests that start the mod once through host.Main and then check several things against stub
 * game objects: registrations, the pit each biome generates, particle factories, and the quicksand
 * block's collision shape, contact effects, landing sounds and face hiding. Registries and biome
 * attachments are static, so they are shared by every test.
 */
package quamemex.ammophobia;

import static org.junit.jupiter.api.Assertions.*;

import quamemex.ammophobia.block.ModBlocks;

import host.Main;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class AmmophobiaTest {
	class_2248 block = ModBlocks.QUICKSAND;
	class_2680 state = block.method_9564();
	class_2338 pos = new class_2338(0, 0, 0);
	/**
	 * JUnit makes a new instance for each test method, so each test starts with an empty world and
	 * a fresh entity.
	 */
	class_1937 world = new class_1937();
	class_1309 living = new class_1309(world);

	/**
	 * Runs every main and client entrypoint once before any test, which fills the static
	 * registries the tests read.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Returns the placed features attached to a biome. The lookup uses an interned biome key, so
	 * it matches the key the mod's selectors compare against.
	 */
	static List<class_5321<class_6796>> attachedTo(String biome) {
		return BiomeModifications.featuresOf(class_5321.method_29179(class_7924.field_41236, new class_2960(biome)));
	}

	@Test
	void commonStartRegistersAndGivesEachBiomeItsPit() {
		// Block and item ids must match exactly, so each block has an item under the same id.
		assertEquals(class_7923.field_41175.entries.keySet(), class_7923.field_41178.entries.keySet());
		assertEquals(3, class_7923.field_41180.entries.size());
		// All four biomes share one world. The check still holds for each biome because every pit
		// overwrites the same box; the origin stays unset, which the stub world reports as a null
		// block.
		Map.of("desert", ModBlocks.QUICKSAND, "badlands", ModBlocks.RED_QUICKSAND, "mangrove_swamp", ModBlocks.TAR, "deep_dark", ModBlocks.SCULK_QUICKSAND).forEach((biome, pit) -> {
			assertEquals(1, attachedTo(biome).size());
			assertTrue(Main.generate(attachedTo(biome).get(0), world, pos));
			assertEquals(pit, world.method_8320(new class_2338(0, -1, 0)).block());
			assertNull(world.method_8320(pos).block());
		});
		// A biome with no pit gets an empty list rather than null.
		assertEquals(List.of(), attachedTo("plains"));
	}

	@Test
	void clientStartRegistersParticleFactories() {
		var factories = ParticleFactoryRegistry.getInstance().factories;
		// Depends on start() having run the client entrypoints. The two sand particles must share
		// one factory class, and the sculk particle must use a different one.
		Class<?> sand = factories.get(Ammophobia.QUICKSAND_PARTICLE).getClass();
		assertEquals(sand, factories.get(Ammophobia.RED_QUICKSAND_PARTICLE).getClass());
		assertNotEquals(sand, factories.get(Ammophobia.SCULK_QUICKSAND_PARTICLE).getClass());
	}

	/**
	 * Top of the collision shape the block gives this entity at the origin, with the given
	 * descending flag.
	 */
	double top(class_1297 entity, boolean descending) {
		return block.method_9549(state, world, pos, new class_3727(entity, descending)).maxY();
	}

	@Test
	void collisionShape() {
		// The entity stands at y 1, just above the block at y 0. With nothing equipped it still
		// sinks, so the top is 0.
		living.y = 1;
		assertEquals(0, top(living, false));
		// With field_8313 in slot field_6166, the block becomes solid (top 1), but descending
		// still sinks (top 0).
		living.equipped.put(class_1304.field_6166, new class_1799(class_1802.field_8313));
		assertEquals(1, top(living, false));
		assertEquals(0, top(living, true));
		// Adding tag field_27855 to the entity type removes that solidity even while the item
		// stays equipped.
		living.type.tags.add(class_3483.field_27855);
		assertEquals(0, top(living, false));
		// With field_6017 at 3, the same entity meets a slightly lower top of 0.9.
		living.field_6017 = 3;
		assertEquals(0.9, top(living, false), 1e-6);
		assertEquals(1, top(new class_1540(world), true));
	}

	/**
	 * Simulates 20 ticks of contact with the block at the origin.
	 */
	void collide(class_1297 entity) {
		for (int tick = 0; tick < 20; tick++) block.method_9548(state, world, pos, entity);
	}

	@Test
	void collisionSlowsDamagesAndShowsParticles() {
		class_1540 falling = new class_1540(world);
		// The living entity's floored position is the origin, which the world does not yet hold.
		living.x = 0.5;
		collide(falling);
		collide(living);
		// The falling block is slowed while the origin is empty, but the living entity is slowed
		// only once the block is placed.
		assertNotNull(falling.movementMultiplier);
		assertNull(living.movementMultiplier);
		world.blocks.put(pos, state);
		collide(living);
		assertNotNull(living.movementMultiplier);
		// On the server side (field_9236 false) no particles appear, and the 20 ticks deal 20
		// damage in total.
		assertEquals(List.of(), world.particles);
		assertEquals(20, living.damageTaken);
		world.field_9236 = true;
		collide(living);
		assertTrue(world.particles.contains(Ammophobia.QUICKSAND_PARTICLE));
		// The cleared list then covers three runs: the client run with field_6038 at 0.5, a server
		// run on difficulty field_5801, and a field_5802 run with the entity immune to the wither
		// source. None of them, nor the earlier client run, may add particles or damage.
		world.particles.clear();
		living.field_6038 = 0.5;
		collide(living);
		world.field_9236 = false;
		world.difficulty = class_1267.field_5801;
		collide(living);
		world.difficulty = class_1267.field_5802;
		living.immuneTo.add(world.method_48963().method_48832());
		collide(living);
		assertEquals(List.of(), world.particles);
		assertEquals(20, living.damageTaken);
	}

	/**
	 * Lands the living entity with the given fall distance and returns the last sound it played.
	 */
	class_3414 land(float fallDistance) {
		block.method_9554(world, state, pos, living, fallDistance);
		return living.sound;
	}

	@Test
	void landingSoundsAndHiddenFaces() {
		// A fall of 3.9 plays nothing, since the sound is still null. A fall of 4 plays the
		// small-fall sound and 7 the big-fall one.
		assertNull(land(3.9F));
		assertEquals(new class_3414("small_fall"), land(4));
		assertEquals(new class_3414("big_fall"), land(7));
		// Faces next to the block's own state are hidden, even with a null direction.
		assertTrue(block.method_9522(state, state, null));
	}
}
