// Stand-in for Minecraft's Blocks: only the blocks the mod and its host place.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air");
	public static final Block f_50069_ = new Block("stone");
	public static final Block f_50440_ = new Block("grass_block");
	public static final Block f_49990_ = new Block("water");
}
