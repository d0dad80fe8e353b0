// stand-in
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class PathNavigation { // walks straight to the target
	protected final Mob mob;
	private double x, y, z, speed;
	public PathNavigation(Mob m, Level l) { mob = m; }
	/**
	 * Always true; the game gives false without a path.
	 */
	public boolean m_26519_(double x, double y, double z, double s) { this.x = x; this.y = y; this.z = z; speed = s; return true; }
	public void m_7638_() {
		double dx = x - mob.m_20185_(), dy = y - mob.m_20186_(), dz = z - mob.m_20189_();
		double part = Math.min(1, speed * mob.m_21133_(Attributes.f_22279_) / Math.sqrt(dx * dx + dy * dy + dz * dz));
		if (part > 0) {
			mob.m_6034_(mob.m_20185_() + dx * part, mob.m_20186_() + dy * part, mob.m_20189_() + dz * part);
			mob.m_7355_(mob.m_20183_(), mob.m_9236_().m_8055_(mob.m_20183_()));
		}
	}
}
