// Stand-in for Minecraft's Block: a block id with its one state.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	final ResourceLocation id;
	private final BlockState defaultState = new BlockState(this);

	Block(String id) {
		this.id = new ResourceLocation(id);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
