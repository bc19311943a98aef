/*
 * A plain block built from a shared properties factory, with no behavior added.
 */
package net.mcreator.falloutfoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBlock extends Block {
	public ChocolateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
