/*
 * JUnit tests that load the mod once on the client side, then give each test a fresh level from
 * Main.scene: a player, the blocks at the origin and a copper_button at 4, 0, 0. golem(i) picks
 * the i-th CopperGolemEntity in the level's entity order. tick(n) advances the level n times, then
 * samples the first golem's x, its movement_speed value and whether the block at 4, 0, 0 is
 * powered. The tests cover registration, building a golem, oxidation stages and walking to buttons
 * with sounds.
 */
package net.mcreator.coppergolemmod;

import static net.mcreator.coppergolemmod.init.CopperGolemModModSounds.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.coppergolemmod.client.renderer.*;
import net.mcreator.coppergolemmod.entity.*;
import net.mcreator.coppergolemmod.init.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CopperGolemModTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test starts from an
	 * untouched scene, in which the tests expect one golem already present.
	 */
	ServerLevel level = Main.scene();

	@BeforeAll
	static void load() throws Exception { ModLoader.load(Dist.CLIENT); }

	CopperGolemEntity golem(int i) {
		List<Entity> golems = new ArrayList<>();
		// Keeps only golems, in the level's entity order, so the player that scene adds first is
		// skipped.
		level.m_8583_().forEach(e -> golems.addAll(e instanceof CopperGolemEntity ? List.of(e) : List.of()));
		// An index past the number of golems throws IndexOutOfBoundsException; in building,
		// golem(1) is the newly built golem and golem(0) is the scene's.
		return (CopperGolemEntity) golems.get(i);
	}

	List<Object> tick(int ticks) {
		// Each pass is one level tick, and the supplier always reports time left.
		while (ticks-- > 0)
			level.m_8793_(() -> true);
		return List.of(golem(0).m_20185_(), golem(0).m_21133_("movement_speed"), level.m_8055_(new BlockPos(4, 0, 0)).m_61143_(ButtonBlock.f_51045_));
	}

	@Test
	void loading() {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("copper_golem_mod:copper_golem"));
		// The type must be registered as copper_golem_mod:copper_golem with MobCategory.MONSTER
		// and the two float values 0.875 and 1.
		assertEquals(List.of(MobCategory.MONSTER, 0.875f, 1f), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_()));
		Item egg = CopperGolemModModItems.COPPER_GOLEM_SPAWN_EGG.get();
		// The creative tab event must have collected exactly the button item under redstone_blocks
		// and the egg under spawn_eggs; Map equality ignores key order.
		assertEquals(Map.of("redstone_blocks", List.of(ForgeRegistries.ITEMS.get(new ResourceLocation("copper_golem_mod:copper_button"))), "spawn_eggs", List.of(egg)), BuildCreativeModeTabContentsEvent.CONTENTS);
		// With a null argument, the egg's m_43228_ must still give a type whose m_20615_ creates a
		// CopperGolemEntity.
		assertInstanceOf(CopperGolemEntity.class, ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(level));
	}

	@Test
	void building() {
		// Each triple is one x, y, z. At x 0 the four blocks form a T with its arms along z. At x
		// 8 a two-block column has its arms at 7, 1, 0 and 8, 1, 1.
		Main.place(level, f_152574_, 0, 0, 0, 0, 1, 0, 0, 1, -1, 0, 1, 1, 8, 0, 0, 8, 1, 0, 7, 1, 0, 8, 1, 1);
		Main.place(level, f_50144_, 8, 2, 0, 0, 2, 0); // arms in an L at 8 build nothing
		// The new golem must stand at 0, 0, 0 with spawn type MOB_SUMMONED, and the arm spot at 0,
		// 1, 1 must read back as f_50016_.
		assertEquals(List.of(0.0, 0.0, 0.0, MobSpawnType.MOB_SUMMONED, f_50016_), List.of(golem(1).m_20185_(), golem(1).m_20186_(), golem(1).m_20189_(), golem(1).getSpawnType(), level.m_8055_(new BlockPos(0, 1, 1)).m_60734_()));
	}

	@Test
	void oxidationAndItsTexture() {
		// Five passes over four stages. After one tick, the speed and texture must match the
		// stage; the fifth pass repeats the last stage, expecting speed 0 and the oxidized_
		// texture again.
		for (int state = 0; state < 5; state++) {
			assertEquals(new double[] {0.25, 0.2, 0.15, 0, 0}[state], tick(1).get(1));
			String texture = "textures/entities/" + new String[] {"", "exposed_", "weathered_", "oxidized_", "oxidized_"}[state] + "copper_golem.png";
			// Goes through the renderer registered for the golem's type, as rendering would.
			assertEquals("copper_golem_mod:" + texture, ((CopperGolemRenderer) ModLoader.RENDERERS.get(golem(0).m_6095_())).m_5478_(golem(0)).toString());
			// The PNG must exist on the test classpath under assets, so a renamed or missing
			// texture fails here.
			assertNotNull(getClass().getResource("/assets/copper_golem_mod/" + texture));
			// With this value of 1, the next pass expects its single tick to have moved the golem
			// exactly one stage on.
			golem(0).getPersistentData().m_128347_("OxidationTimer", 1);
		}
	}

	@Test
	void walkingAndSounds() {
		Main.place(level, CopperGolemModModBlocks.COPPER_BUTTON.get(), 6, 0, 0); // found after the one at 4
		// After 101 ticks the golem is expected at x 0.3, its speed still 0.25, with the block at
		// 4, 0, 0 powered.
		assertEquals(List.of(0.3, 0.25, true), tick(101));
		// f_20911_ must be set, and 20 more ticks must bring the golem to x 4.0.
		assertEquals(List.of(true, 4.0), List.of(golem(0).f_20911_, tick(20).get(0)));
		// Against a maximum health of 10, this hit of 1 is expected to give the hurt sound.
		golem(0).m_6469_(new DamageSource(), 1);
		// This hit brings the total damage to 11, so the death sound is expected.
		golem(0).m_6469_(new DamageSource(), 10);
		// distinct() keeps first occurrences in order, so step sounds must come first, then hurt,
		// then death, and no other sound may be played.
		assertEquals(List.of(ENTITY_COPPER_GOLEM_STEP.get(), ENTITY_COPPER_GOLEM_HURT.get(), ENTITY_COPPER_GOLEM_DEATH.get()), level.playedSounds.stream().distinct().toList());
	}
}
