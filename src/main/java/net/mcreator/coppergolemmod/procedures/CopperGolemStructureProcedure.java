package net.mcreator.coppergolemmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.coppergolemmod.entity.CopperGolemEntity;
import net.mcreator.coppergolemmod.init.CopperGolemModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so every entity block placement runs this check on the placed
 * position.
 */
@Mod.EventBusSubscriber
public class CopperGolemStructureProcedure {

    @SubscribeEvent
    public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
        // The placed position is passed as ints; each lookup below builds a BlockPos from them
        // again.
        execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
    }

    /**
     * Entry point for callers that have no event; the event is then null, and nothing below reads
     * it.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        execute(null, world, (int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /**
     * The pattern is a head on top of two stacked copper blocks, with arms beside the upper copper
     * block. The head must be the block just placed.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, int x, int y, int z) {
        // Verifica se o bloco colocado é um bloco de cabeça válido (variantes de abóbora)
        if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50143_
                || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50133_
                || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50144_)) {
            // Returning here skips every other block lookup for ordinary placements.
            return;
        }

        // Variáveis auxiliares: true quando a posição do braço NÃO contém um bloco de cobre
        boolean noArmWest = !(world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_152504_
                || world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_152503_
                || world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_152502_
                || world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_152501_
                || world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_152571_
                || world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_152573_
                || world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_152572_
                || world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_152574_);

        // Each check is true when its neighbour of the upper body block is not one of the copper
        // blocks. The x-1/z-1 pair is tested with XOR, so exactly one of those two sides may hold
        // an arm.
        boolean noArmNorth = !(world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_152504_
                || world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_152503_
                || world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_152502_
                || world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_152501_
                || world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_152571_
                || world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_152573_
                || world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_152572_
                || world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_152574_);

        // Same rule for the x+1/z+1 pair; a valid pattern needs both arms on one axis.
        boolean noArmEast = !(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_152504_
                || world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_152503_
                || world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_152502_
                || world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_152501_
                || world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_152571_
                || world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_152573_
                || world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_152572_
                || world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_152574_);

        // Worked example: copper at x-1 and x+1 only gives noArmWest=false, noArmNorth=true,
        // noArmEast=false, noArmSouth=true, so both XORs pass.
        boolean noArmSouth = !(world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_152504_
                || world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_152503_
                || world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_152502_
                || world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_152501_
                || world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_152571_
                || world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_152573_
                || world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_152572_
                || world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_152574_);

        // Verifica se os blocos abaixo da cabeça são de cobre e se há braços em apenas um dos eixos de cada lado
        if ((noArmWest ^ noArmNorth) && (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152504_
                || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152503_
                || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152502_
                || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152501_
                || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152571_
                || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152573_
                || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152572_
                || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152574_)
                && (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_152504_
                || world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_152503_
                || world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_152502_
                || world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_152501_
                || world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_152571_
                || world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_152573_
                || world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_152572_
                || world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_152574_)
                && (noArmEast ^ noArmSouth) && noArmWest == noArmEast) {

            // Remove a cabeça e o corpo da estrutura
            world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            // Flag 3 updates neighbours and sends the change to clients. The head, upper body
            // block and lower body block are cleared top to bottom.
            world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);

            // Remove os braços no eixo em que foram encontrados
            if (noArmWest) {
                // The arm axis is chosen from noArmWest and noArmNorth alone. noArmWest means the
                // x-1 side had no copper, so the arms are taken from the z axis. Under the XOR
                // above, noArmNorth is always false here.
                if (!noArmNorth) {
                    world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
                    world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
                }
            } else {
                // noArmWest false means copper at x-1, so the arms are cleared on the x axis.
                world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
            }

            // Spawna o Copper Golem
            if (world instanceof ServerLevel serverLevel) {
                // The golem is created only on a ServerLevel. On any other LevelAccessor the
                // blocks are still cleared, but no golem is spawned.
                Entity entityToSpawn = new CopperGolemEntity(CopperGolemModModEntities.COPPER_GOLEM.get(), serverLevel);
                // The golem is placed at the lower body block's position, facing a random yaw from
                // 0 to 360 degrees, with pitch 0.
                entityToSpawn.m_7678_(x, y - 2, z, world.m_213780_().m_188501_() * 360F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                // The entity is added to the world only after its position and spawn data are set.
                world.m_7967_(entityToSpawn);
            }
        }
    }
}
