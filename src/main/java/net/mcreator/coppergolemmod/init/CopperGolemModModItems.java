/*
 * Declares the mod's two items in a deferred item registry under copper_golem_mod: a spawn egg
 * tied to the COPPER_GOLEM entity type, and a block item for the COPPER_BUTTON block. Neither
 * supplier runs until the item registry fires.
 */
package net.mcreator.coppergolemmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperGolemModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copper_golem_mod");
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg", () -> new ForgeSpawnEggItem(CopperGolemModModEntities.COPPER_GOLEM, -3381760, -13312, new Item.Properties()));
	/**
	 * COPPER_BUTTON.get() is safe here because Forge fills the block registry before the item
	 * registry runs these suppliers.
	 */
	public static final RegistryObject<Item> COPPER_BUTTON = REGISTRY.register("copper_button", () -> new BlockItem(CopperGolemModModBlocks.COPPER_BUTTON.get(), new Item.Properties()));
}
