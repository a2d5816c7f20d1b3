/*
 * Plain block with fixed mining hardness and tool-gated drops.
 */
package net.mcreator.morestoneblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneTilesBlock extends Block {
	public StoneTilesBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.3 makes it slightly quicker to break than polished stone.
		super(properties.strength(1.3f, 3f).requiresCorrectToolForDrops());
	}
}
