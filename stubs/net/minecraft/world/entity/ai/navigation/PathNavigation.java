// stand-in
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class PathNavigation { // walks straight to the target
	protected final Mob mob;
	private Vec3 target;
	private double speed;
	public PathNavigation(Mob m, Level l) { mob = m; }
	public boolean m_26519_(double x, double y, double z, double s) {
		target = new Vec3(x, y, z);
		speed = s;
		return true;
	}
	public void m_7638_() {
		double step = target == null ? 0 : speed * mob.m_21133_(Attributes.f_22279_);
		if (step <= 0)
			return;
		double dx = target.f_82479_() - mob.m_20185_(), dy = target.f_82480_() - mob.m_20186_(), dz = target.f_82481_() - mob.m_20189_();
		double part = Math.min(1, step / Math.sqrt(dx * dx + dy * dy + dz * dz));
		mob.m_6034_(mob.m_20185_() + dx * part, mob.m_20186_() + dy * part, mob.m_20189_() + dz * part);
		mob.m_7355_(mob.m_20183_(), mob.m_9236_().m_8055_(mob.m_20183_()));
		target = part < 1 ? target : null;
	}
}
