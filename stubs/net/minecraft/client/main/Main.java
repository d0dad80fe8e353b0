// stand-in: the client start
package net.minecraft.client.main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
/**
 * Unlike the game's client Main, which starts the game, this stub's main loads the mod, ticks a
 * scripted scene 120 times and prints the results; scene and place exist only here.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = scene();
		for (int tick = 0; tick < 120; tick++)
			level.m_8793_(() -> true);
		for (Entity e : level.m_8583_())
			if (e instanceof Mob golem)
				System.out.printf("Copper golem at %.1f, %.1f, %.1f, speed %.2f, texture %s%n", golem.m_20185_(), golem.m_20186_(), golem.m_20189_(), golem.m_21133_("movement_speed"),
						((MobRenderer<Mob, ?>) ModLoader.RENDERERS.get(golem.m_6095_())).m_5478_(golem));
		System.out.println("Copper button at 4, 0, 0 powered: " + level.m_8055_(new BlockPos(4, 0, 0)).m_61143_(ButtonBlock.f_51045_));
	}
	public static ServerLevel scene() { // a golem by a button at 4, 0, 0
		ServerLevel level = new ServerLevel();
		level.m_7967_(new Player(level));
		place(level, Blocks.f_152504_, 0, 0, 0, 0, 1, 0, -1, 1, 0, 1, 1, 0);
		place(level, Blocks.f_50143_, 0, 2, 0);
		place(level, ForgeRegistries.BLOCKS.get(new ResourceLocation("copper_golem_mod:copper_button")), 4, 0, 0);
		return level;
	}
	public static void place(ServerLevel level, Block block, int... xyz) { // set, then post the event
		for (int i = 0; i < xyz.length; i += 3) {
			BlockPos pos = new BlockPos(xyz[i], xyz[i + 1], xyz[i + 2]);
			level.m_7731_(pos, block.m_49966_(), 3);
			MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos));
		}
	}
}
