// Stand-in for Minecraft's BlockState: a block, tested against tags read from the data on the classpath.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	/**
	 * Rereads the tag JSON on each call and matches the quoted block id as text; Minecraft checks
	 * tags bound when data loads.
	 */
	public boolean m_204336_(TagKey<Block> tag) {
		ResourceLocation id = tag.f_203868_();
		try (InputStream in = BlockState.class.getResourceAsStream("/data/" + id.m_135827_() + "/tags/blocks/" + id.m_135815_() + ".json")) {
			return in != null && new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + block + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
