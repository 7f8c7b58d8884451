// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_19572_() {
		return visible;
	}

	/**
	 * A stronger effect replaces this one; an equal one only lengthens it.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		// A weaker but longer effect is dropped; Minecraft keeps it hidden.
		boolean changed = other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration;
		if (changed) {
			amplifier = other.amplifier;
			duration = other.duration;
		}
		changed |= other.visible != visible;
		visible = other.visible;
		return changed;
	}

	/**
	 * Counts one tick down; false once the effect has run out.
	 */
	public boolean m_19552_() {
		return --duration > 0;
	}
}
