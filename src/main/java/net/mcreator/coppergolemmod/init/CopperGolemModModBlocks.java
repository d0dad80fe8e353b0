/*
 * Creates the block register for the copper_golem_mod namespace, with one entry, copper_button,
 * whose supplier builds a new CopperButtonBlock when the register runs it.
 */
package net.mcreator.coppergolemmod.init;

import net.mcreator.coppergolemmod.block.CopperButtonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperGolemModModBlocks {
	public static final DeferredRegister<Block>  REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "copper_golem_mod");
	public static final RegistryObject<Block> COPPER_BUTTON = REGISTRY.register("copper_button", () -> new CopperButtonBlock());
}
