// stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> {
	public double m_128459_(String k) { return get(k) instanceof Double d ? d : 0; }
	public void m_128347_(String k, double v) { put(k, v); }
	public boolean m_128471_(String k) { return get(k) == Boolean.TRUE; }
}
