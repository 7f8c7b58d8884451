// Stand-in for Minecraft's Tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	void m_6434_(DataOutput output) throws IOException;

	byte m_7060_();
}
