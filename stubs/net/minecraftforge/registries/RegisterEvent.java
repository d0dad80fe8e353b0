// Forge 47 stand-in
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	final Object registry; // a ForgeRegistries one, or a vanilla one's key
	public RegisterEvent(Object r) { registry = r; }
}
