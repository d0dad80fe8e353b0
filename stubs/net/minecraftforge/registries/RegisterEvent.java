// stand-in
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	final Object registry;
	public RegisterEvent(Object r) { registry = r; }
}
