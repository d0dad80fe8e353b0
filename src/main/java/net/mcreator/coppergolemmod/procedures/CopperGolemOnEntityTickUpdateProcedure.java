/*
 * On each call, keeps golem state in the entity's persistent data. A search countdown triggers a
 * periodic scan for a copper button, and an oxidation countdown advances an oxidation stage from 0
 * up to at most 3. A found button is targeted and pressed in that same call, but only while the
 * stage is below 3. The final stage picks the texture and a value for the f_22279_ attribute, and
 * both are reapplied on every call.
 */
package net.mcreator.coppergolemmod.procedures;

import java.util.ArrayList;

import net.mcreator.coppergolemmod.entity.CopperGolemEntity;
import net.mcreator.coppergolemmod.init.CopperGolemModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class CopperGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double by = 0;
		double bx = 0;
		double bz = 0;
		boolean found = false;
		// The countdown resets to 100 at 0 and otherwise drops by one, so the scan runs on the
		// call where it reaches 0 and the next call resets it. That gives one scan every 101
		// calls, and none on the first call, because the timer is set to 100 before the check.
		if (entity.getPersistentData().m_128459_("searchTimer") == 0) {
			entity.getPersistentData().m_128347_("searchTimer", 100);
		} else {
			entity.getPersistentData().m_128347_("searchTimer", (entity.getPersistentData().m_128459_("searchTimer") - 1));
		}
		// A zero timer is reset to 504000 even when Waxed is set, but it only counts down while
		// Waxed is false. The reset call plus 504000 decrements gives 504001 unwaxed calls per
		// stage.
		if (entity.getPersistentData().m_128459_("OxidationTimer") == 0) {
			entity.getPersistentData().m_128347_("OxidationTimer", 504000);
		} else if (!entity.getPersistentData().m_128471_("Waxed")) {
			entity.getPersistentData().m_128347_("OxidationTimer", (entity.getPersistentData().m_128459_("OxidationTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("searchTimer") == 0) {
			// Scan a 20x20x20 area around the golem for the first copper button
			sx = -10;
			found = false;
			// Offsets run from -10 to 9, so the cube is off-centre by one block on each axis: at most
			// 8000 block lookups per scan.
			for (int index0 = 0; index0 < 20; index0++) {
				sy = -10;
				for (int index1 = 0; index1 < 20; index1++) {
					sz = -10;
					for (int index2 = 0; index2 < 20; index2++) {
						// Because of the !found short-circuit, iterations after the first match
						// skip the world lookup. The match is the one with the lowest x offset,
						// then the lowest y, then the lowest z.
						if (!found && world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == CopperGolemModModBlocks.COPPER_BUTTON.get()) {
							found = true;
							// Flooring turns the golem's fractional position plus offset into the
							// block coordinates used for targeting and pressing.
							bx = Math.floor(x + sx);
							by = Math.floor(y + sy);
							bz = Math.floor(z + sz);
							// Golems at stage 3 still find the button but neither move toward it
							// nor press it.
							if (world.m_8055_(BlockPos.m_274561_(bx, by, bz)).m_60734_() == CopperGolemModModBlocks.COPPER_BUTTON.get()
									&& entity.getPersistentData().m_128459_("OxidationState") < 3) {
								if (entity instanceof Mob _mob)
									_mob.m_21573_().m_26519_(bx, by, bz, 1.2);
								if (entity instanceof CopperGolemEntity animatable)
									animatable.setAnimation("attack");
								// Press the button on behalf of the first player in the level
								for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
									if (entityiterator instanceof Player _player) {
										BlockPos _bp = BlockPos.m_274561_(bx, by, bz);
										// The hit sits at the block's minimum corner with an
										// upward face. The press happens now, whatever the golem's
										// distance, and if the level has no Player nothing is
										// pressed.
										BlockHitResult _hbr = BlockHitResult.m_82426_(new Vec3(_bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_()), Direction.UP, _bp);
										_player.m_9236_().m_8055_(_bp).m_60664_(_player.m_9236_(), _player, InteractionHand.MAIN_HAND, _hbr);
										break;
									}
								}
							}
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		// This runs after the countdown step, so the stage rises on the same call the timer
		// reaches 0, and the < 3 cap keeps it within 0 to 3 here.
		if (entity.getPersistentData().m_128459_("OxidationTimer") == 0 && entity.getPersistentData().m_128459_("OxidationState") < 3) {
			entity.getPersistentData().m_128347_("OxidationState", (entity.getPersistentData().m_128459_("OxidationState") + 1));
		}
		// Any stage other than 0, 1 or 2 falls to the last branch, where the value is 0. The
		// unconditional cast requires the entity to be a LivingEntity.
		if (entity.getPersistentData().m_128459_("OxidationState") == 0) {
			if (entity instanceof CopperGolemEntity animatable)
				animatable.setTexture("copper_golem");
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.25);
		} else if (entity.getPersistentData().m_128459_("OxidationState") == 1) {
			if (entity instanceof CopperGolemEntity animatable)
				animatable.setTexture("exposed_copper_golem");
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.2);
		} else if (entity.getPersistentData().m_128459_("OxidationState") == 2) {
			if (entity instanceof CopperGolemEntity animatable)
				animatable.setTexture("weathered_copper_golem");
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.15);
		} else {
			if (entity instanceof CopperGolemEntity animatable)
				animatable.setTexture("oxidized_copper_golem");
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0);
		}
	}
}
