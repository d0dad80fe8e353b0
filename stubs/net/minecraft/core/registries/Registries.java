// stand-in
package net.minecraft.core.registries;
import net.minecraft.world.item.*;
public class Registries {
	public static final Class<CreativeModeTab> f_279569_ = CreativeModeTab.class;
}
