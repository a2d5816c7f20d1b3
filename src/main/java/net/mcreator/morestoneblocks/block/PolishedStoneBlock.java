/*
 * Plain block with fixed mining hardness and tool-gated drops.
 */
package net.mcreator.morestoneblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedStoneBlock extends Block {
	public PolishedStoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.4, explosion resistance 3; drops nothing unless mined with the correct tool.
		super(properties.strength(1.4f, 3f).requiresCorrectToolForDrops());
	}
}
