// Stand-in for Minecraft's GameRules: only the boolean rules the mod reads, both on by default.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key<BooleanValue> f_46134_ = new Key<>();
	public static final Key<BooleanValue> f_46135_ = new Key<>();
	private final Map<Key<?>, BooleanValue> rules = new HashMap<>(Map.of(f_46134_, new BooleanValue(), f_46135_, new BooleanValue()));

	public boolean m_46207_(Key<BooleanValue> key) {
		return rules.get(key).value;
	}

	public BooleanValue m_46170_(Key<BooleanValue> key) {
		return rules.get(key);
	}

	public static class Key<T> {
	}

	public static class BooleanValue {
		private boolean value = true;

		public void m_46246_(boolean value, MinecraftServer server) {
			// Stores the value only; Minecraft also runs the rule's change callback with the
			// server.
			this.value = value;
		}
	}
}
