/*
 * A block type that adds nothing to Block, built from what m_284310_ returns.
 */
package net.mcreator.hystt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HysttWarningBlock extends Block {
	public HysttWarningBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
