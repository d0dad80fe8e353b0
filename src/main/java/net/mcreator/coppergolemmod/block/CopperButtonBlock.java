/*
 * A ButtonBlock subclass that only fixes its constructor arguments and adds no behaviour of its
 * own.
 */
package net.mcreator.coppergolemmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperButtonBlock extends ButtonBlock {
	public CopperButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271479_, 20, false);
	}
}
