package net.mcreator.coppergolemmod;

import static net.mcreator.coppergolemmod.init.CopperGolemModModSounds.*;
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
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CopperGolemModTest {
	ServerLevel level = Main.scene(true);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	List<CopperGolemEntity> golems() {
		List<CopperGolemEntity> golems = new ArrayList<>();
		level.m_8583_().forEach(e -> golems.addAll(e instanceof CopperGolemEntity g ? List.of(g) : List.of()));
		return golems;
	}

	List<Object> tick(int ticks) { // gives the golem's x and speed and whether the button is pressed
		while (ticks-- > 0)
			level.m_8793_(() -> true);
		Mob golem = golems().get(0);
		return List.of(golem.m_20185_(), golem.m_21133_("movement_speed"), level.m_8055_(new BlockPos(4, 0, 0)).m_61143_(ButtonBlock.f_51045_));
	}

	@Test
	void loadingRegistersTheModAndFillsTwoTabs() {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("copper_golem_mod:copper_golem"));
		assertEquals(List.of(MobCategory.MONSTER, 0.875f, 1f), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_()));
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.size());
		assertEquals(Map.of("redstone_blocks", List.of(ForgeRegistries.ITEMS.get(new ResourceLocation("copper_golem_mod:copper_button"))), "spawn_eggs",
				List.of(CopperGolemModModItems.COPPER_GOLEM_SPAWN_EGG.get())), BuildCreativeModeTabContentsEvent.CONTENTS);
		assertInstanceOf(CopperGolemEntity.class, ((ForgeSpawnEggItem) CopperGolemModModItems.COPPER_GOLEM_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
	}

	@Test
	void aHeadOnCopperWithArmsAlongXOrZBecomesAGolemAndNothingElseDoes() {
		Main.place(level, f_152574_, 0, 0, 0, 0, 1, 0, 0, 1, -1, 0, 1, 1);
		Main.place(level, f_50144_, 0, 2, 0);
		for (Mob golem : golems())
			assertEquals(List.of(0.0, 0.0, MobSpawnType.MOB_SUMMONED), List.of(golem.m_20186_(), golem.m_20189_(), golem.getSpawnType()));
		for (BlockPos pos : List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(1, 1, 0), new BlockPos(0, 1, 1)))
			assertSame(f_50016_, level.m_8055_(pos).m_60734_());
		Main.place(level, f_152501_, 0, 0, 0, 0, 1, 0, -1, 1, 0, 1, 1, 0, 0, 2, 0); // a copper block, not a head, on top
		Main.place(level, f_50016_, 1, 1, 0);
		Main.place(level, f_50133_, 0, 2, 0); // one arm
		Main.place(level, f_152503_, 1, 1, 0, 0, 1, 1, 0, 1, -1);
		Main.place(level, f_50133_, 0, 2, 0); // arms on both axes
		Main.place(level, f_50016_, 0, 1, 1, 0, 1, -1, 0, 0, 0);
		Main.place(level, f_50133_, 0, 2, 0); // one copper block under the head
		assertEquals(2, golems().size());
	}

	@Test
	void oxidationSlowsTheGolemAndItsRendererFollowsUntilFullyOxidizedOrWaxed() {
		CopperGolemEntity golem = golems().get(0);
		String[] textures = {"copper_golem", "exposed_copper_golem", "weathered_copper_golem", "oxidized_copper_golem", "oxidized_copper_golem"};
		for (int state = 0; state < 5; state++) {
			assertEquals(new double[] {0.25, 0.2, 0.15, 0, 0}[state], tick(1).get(1));
			String texture = "textures/entities/" + textures[state] + ".png";
			assertEquals("copper_golem_mod:" + texture, ((CopperGolemRenderer) ModLoader.RENDERERS.get(golem.m_6095_())).m_5478_(golem).toString());
			assertNotNull(getClass().getResource("/assets/copper_golem_mod/" + texture));
			golem.getPersistentData().m_128347_("OxidationTimer", 1);
		}
		golem.getPersistentData().m_128379_("Waxed", true);
		tick(1);
		assertEquals(1, golem.getPersistentData().m_128459_("OxidationTimer"));
	}

	@Test
	void aGolemWalksToACopperButtonThatTheFirstPlayerPressesButNotWithoutPlayerOrFullyOxidized() {
		assertEquals(List.of(0.3, 0.25, true), tick(101));
		assertTrue(golems().get(0).f_20911_);
		assertEquals(List.of(4.0, 0.25, true), tick(20));
		level = Main.scene(false);
		assertEquals(false, tick(101).get(2));
		level = Main.scene(true);
		golems().get(0).getPersistentData().m_128347_("OxidationState", 3);
		assertEquals(List.of(0.0, 0.0, false), tick(150));
	}

	@Test
	void aGolemSoundsWhenItWalksIsHurtAndDies() {
		tick(102);
		golems().get(0).m_6469_(new DamageSource(), 1);
		golems().get(0).m_6469_(new DamageSource(), 10);
		assertEquals(List.of(ENTITY_COPPER_GOLEM_STEP.get(), ENTITY_COPPER_GOLEM_HURT.get(), ENTITY_COPPER_GOLEM_DEATH.get()), level.playedSounds.stream().distinct().toList());
	}
}
