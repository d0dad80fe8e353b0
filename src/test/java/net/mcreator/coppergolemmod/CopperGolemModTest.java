package net.mcreator.coppergolemmod;

import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.coppergolemmod.client.renderer.CopperGolemRenderer;
import net.mcreator.coppergolemmod.entity.CopperGolemEntity;
import net.mcreator.coppergolemmod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CopperGolemModTest {
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	// A golem at 0, 0, 0 in the given oxidation state, with a copper button at 3, 0, 0.
	CopperGolemEntity golem(double state, boolean player) {
		CopperGolemEntity golem = CopperGolemModModEntities.COPPER_GOLEM.get().m_20615_(level);
		golem.getPersistentData().m_128347_("OxidationState", state);
		level.m_7967_(golem);
		if (player)
			level.m_7967_(new Player(level));
		Main.place(level, 3, 0, 0, CopperGolemModModBlocks.COPPER_BUTTON.get());
		return golem;
	}

	Object tick(int ticks) {
		while (ticks-- > 0)
			level.m_8793_(() -> true);
		return level.m_8055_(new BlockPos(3, 0, 0)).m_61143_(ButtonBlock.f_51045_);
	}

	// Copper at y 0 and 1, the arms beside the upper block, then the head on top; gives the golems.
	List<Entity> build(Block lower, Block head, int... armsXZ) {
		Main.place(level, 0, 0, 0, lower, 0, 1, 0, f_152571_);
		for (int i = 0; i < armsXZ.length; i += 2)
			Main.place(level, armsXZ[i], 1, armsXZ[i + 1], f_152504_);
		Main.place(level, 0, 2, 0, head);
		List<Entity> golems = new ArrayList<>();
		level.m_8583_().forEach(golems::add);
		return golems;
	}

	@Test
	void loadingRegistersTheModAndFillsTwoTabs() {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("copper_golem_mod:copper_golem"));
		assertEquals(List.of(MobCategory.MONSTER, 0.875f, 1f, 0.25), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), ((Mob) type.m_20615_(level)).m_21133_(Attributes.f_22279_)));
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.size());
		Block button = ForgeRegistries.BLOCKS.get(new ResourceLocation("copper_golem_mod:copper_button"));
		assertEquals(Map.of("redstone_blocks", List.of(button.m_5456_()), "spawn_eggs", List.of(CopperGolemModModItems.COPPER_GOLEM_SPAWN_EGG.get())), ModLoader.TAB_CONTENTS);
	}

	@Test
	void aHeadOnCopperWithArmsOnOneAxisBecomesAGolemAndOtherPlacementsDoNothing() {
		build(f_152501_, f_50143_, -1, 0, 1, 0);
		for (Entity golem : build(f_152504_, f_50144_, 0, -1, 0, 1))
			assertEquals(List.of(0.0, 0.0, 0.0, MobSpawnType.MOB_SUMMONED), List.of(golem.m_20185_(), golem.m_20186_(), golem.m_20189_(), ((Mob) golem).getSpawnType()));
		for (BlockPos pos : List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 1, 1), new BlockPos(0, 1, -1)))
			assertSame(f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(2, build(f_152504_, f_152504_, -1, 0, 1, 0).size()); // a plain block on top
		assertEquals(2, build(f_152504_, f_50133_, 0, -1, 0, 1).size()); // arms on both axes
		level = new ServerLevel();
		assertEquals(List.of(), build(f_152504_, f_50133_, -1, 0)); // one arm
		assertEquals(List.of(), build(f_50016_, f_50133_, 1, 0)); // one copper block under the head
	}

	@Test
	void theSpawnEggSpawnsACopperGolem() {
		EntityType<?> type = ((ForgeSpawnEggItem) CopperGolemModModItems.COPPER_GOLEM_SPAWN_EGG.get()).m_43228_(null);
		assertInstanceOf(CopperGolemEntity.class, type.m_20615_(level));
	}

	@Test
	void oxidationSlowsTheGolemAndItsRendererFollowsUntilFullyOxidizedOrWaxed() {
		CopperGolemEntity golem = golem(0, false);
		CopperGolemRenderer renderer = (CopperGolemRenderer) ModLoader.RENDERERS.get(golem.m_6095_());
		String[] textures = {"copper_golem", "exposed_copper_golem", "weathered_copper_golem", "oxidized_copper_golem", "oxidized_copper_golem"};
		double[] speeds = {0.25, 0.2, 0.15, 0, 0};
		for (int state = 0; state < 5; state++) {
			tick(1);
			String texture = "textures/entities/" + textures[state] + ".png";
			assertEquals(List.of(speeds[state], "copper_golem_mod:" + texture), List.of(golem.m_21133_(Attributes.f_22279_), renderer.m_5478_(golem).toString()));
			assertNotNull(getClass().getResource("/assets/copper_golem_mod/" + texture));
			golem.getPersistentData().m_128347_("OxidationTimer", 1);
		}
		golem.getPersistentData().m_128379_("Waxed", true);
		tick(1);
		assertEquals(1, golem.getPersistentData().m_128459_("OxidationTimer"));
	}

	@Test
	void aGolemWalksToACopperButtonThatTheFirstPlayerPressesButNotWithoutPlayerOrFullyOxidized() {
		CopperGolemEntity golem = golem(2, true);
		assertEquals(true, tick(101));
		assertTrue(golem.f_20911_);
		tick(30);
		assertEquals(3, golem.m_20185_(), 1e-9);
		level = new ServerLevel();
		golem(0, false);
		assertEquals(false, tick(101));
		level = new ServerLevel();
		golem = golem(3, true);
		assertEquals(List.of(false, 0.0), List.of(tick(150), golem.m_20185_()));
	}

	@Test
	void aGolemSoundsWhenItWalksIsHurtAndDies() {
		CopperGolemEntity golem = golem(0, true);
		tick(102);
		golem.m_6469_(new DamageSource(), 1);
		golem.m_6469_(new DamageSource(), 10);
		assertEquals(List.of(CopperGolemModModSounds.ENTITY_COPPER_GOLEM_STEP.get(), CopperGolemModModSounds.ENTITY_COPPER_GOLEM_HURT.get(), CopperGolemModModSounds.ENTITY_COPPER_GOLEM_DEATH.get()), level.playedSounds.stream().distinct().toList());
	}
}
