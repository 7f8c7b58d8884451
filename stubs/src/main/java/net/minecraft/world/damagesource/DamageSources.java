// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/**
	 * Sources differ only by entity here.
	 */
	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(player);
	}
}
