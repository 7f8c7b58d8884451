// Stand-in for Minecraft's CompoundTag: named tags, written and read in NBT's binary layout.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public void m_128365_(String key, Tag tag) {
		tags.put(key, tag);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag tag ? tag.m_7916_() : "";
	}

	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.m_128500_(value));
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof DoubleTag tag ? tag.m_7061_() : 0;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public void m_6434_(DataOutput output) throws IOException {
		for (Map.Entry<String, Tag> entry : tags.entrySet()) {
			output.writeByte(entry.getValue().m_7060_());
			output.writeUTF(entry.getKey());
			entry.getValue().m_6434_(output);
		}
		output.writeByte(0);
	}

	public byte m_7060_() {
		return 10;
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag compound = new CompoundTag();
		for (byte type = input.readByte(); type != 0; type = input.readByte()) {
			String key = input.readUTF();
			compound.m_128365_(key, switch (type) {
				case 6 -> DoubleTag.m_128500_(input.readDouble());
				case 8 -> StringTag.m_129297_(input.readUTF());
				case 10 -> read(input);
				// Only double, string and compound tags are read here, while Minecraft reads every
				// tag type.
				default -> throw new IOException("Unknown tag type " + type);
			});
		}
		return compound;
	}
}
