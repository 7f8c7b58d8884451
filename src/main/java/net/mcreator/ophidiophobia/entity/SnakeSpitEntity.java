/*
 * Defines the arrow-based projectile that other entities fire through shoot. shoot aims it at the
 * target's upper body with an upward lift that grows with horizontal distance, adds it to the
 * world and plays a spit sound. Each tick runs the arrow physics, then
 * SnakeSpitWhileProjectileFlyingTickProcedure, and then removes the spit once it is stuck in the
 * ground. Hitting an entity applies the arrow hit logic and passes that entity to
 * SnakeSpitProjectileHitsPlayerProcedure.
 */
package net.mcreator.ophidiophobia.entity;

import net.mcreator.ophidiophobia.init.OphidiophobiaModEntities;
import net.mcreator.ophidiophobia.procedures.SnakeSpitProjectileHitsPlayerProcedure;
import net.mcreator.ophidiophobia.procedures.SnakeSpitWhileProjectileFlyingTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SnakeSpitEntity extends AbstractArrow implements ItemSupplier {
	public SnakeSpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OphidiophobiaModEntities.SNAKE_SPIT.get(), world);
	}

	public SnakeSpitEntity(EntityType<? extends SnakeSpitEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records the shooter as owner; vanilla places the projectile just below the shooter's eye
	 * height.
	 */
	public SnakeSpitEntity(EntityType<? extends SnakeSpitEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Reports an empty stack as the item this projectile supplies.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	/**
	 * An empty pickup item means collecting a landed spit gives nothing back.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The arrow hit handling runs first. The procedure then receives whichever entity was hit,
	 * player or not.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		SnakeSpitProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * The flying procedure runs every tick, including the tick the spit lands. The ground check
	 * comes afterwards, so a landed spit is discarded instead of staying stuck like an arrow.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		SnakeSpitWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SnakeSpitEntity shoot(LivingEntity entity, LivingEntity target) {
		SnakeSpitEntity entityarrow = new SnakeSpitEntity(OphidiophobiaModEntities.SNAKE_SPIT.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// An absolute height: the target's y plus its eye height, minus 1.1, aiming below the
		// eyes.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: for a target 6 and 8 blocks away horizontally at y 64, with eye height 1.62, dy
		// is 64.52. If the spit is at y 65.0, the vertical argument is 64.52 − 65.0 + 10 × 0.2 =
		// 1.52. That lift grows with distance to arc the shot. The direction is then scaled to
		// speed 2 with spread 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entity.m_9236_().m_7967_(entityarrow);
		// A null player argument plays the hostile-category sound to every nearby listener, at the
		// shooter's block position, with volume 1 and pitch 1.
		entity.m_9236_().m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ophidiophobia:entity.snake.spit")), SoundSource.HOSTILE, 1, 1);
		return entityarrow;
	}
}
