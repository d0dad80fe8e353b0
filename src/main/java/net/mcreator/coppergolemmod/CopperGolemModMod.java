/*
 * Entry point for the mod id copper_golem_mod. The loader builds this class once, and its
 * constructor attaches the five deferred registries (sounds, blocks, items, entity types and
 * creative tabs) to the mod event bus, so each registry's entries are created when that bus fires
 * its registry events.
 */
package net.mcreator.coppergolemmod;

import net.mcreator.coppergolemmod.init.CopperGolemModModBlocks;
import net.mcreator.coppergolemmod.init.CopperGolemModModEntities;
import net.mcreator.coppergolemmod.init.CopperGolemModModItems;
import net.mcreator.coppergolemmod.init.CopperGolemModModSounds;
import net.mcreator.coppergolemmod.init.CopperGolemModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copper_golem_mod")
public class CopperGolemModMod {
	public CopperGolemModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CopperGolemModModSounds.REGISTRY.register(bus);
		CopperGolemModModBlocks.REGISTRY.register(bus);
		CopperGolemModModItems.REGISTRY.register(bus);
		CopperGolemModModEntities.REGISTRY.register(bus);
		CopperGolemModModTabs.REGISTRY.register(bus);
	}
}
