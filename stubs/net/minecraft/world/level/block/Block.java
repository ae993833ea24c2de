// Stand-in for Minecraft; a block stands for its own default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	/**
	 * Properties ignored, unlike Minecraft.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public Object m_49966_() {
		return this;
	}
}
