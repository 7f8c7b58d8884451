// Stand-in for Minecraft's DoubleTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag implements Tag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	public static DoubleTag m_128500_(double data) {
		return new DoubleTag(data);
	}

	public double m_7061_() {
		return data;
	}

	public void m_6434_(DataOutput output) throws IOException {
		output.writeDouble(data);
	}

	public byte m_7060_() {
		return 6;
	}
}
