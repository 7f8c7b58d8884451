/*
 * A Monster with GeckoLib support whose only own state is a texture name in synched entity data,
 * seeded to "egg_rattlesnake" and read or replaced by getTexture and setTexture. It adds no goals,
 * tick hooks, saving or controllers, and init is empty, so beyond the inherited Monster the class
 * supplies fixed attribute values.
 */
package net.mcreator.ophidiophobia.entity;

import net.mcreator.ophidiophobia.init.OphidiophobiaModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EggRattlesnakeEntity extends Monster implements GeoEntity {
	/**
	 * String key tied to this class by m_135353_; every instance keeps its own value under it in
	 * f_19804_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(EggRattlesnakeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EggRattlesnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unused; the type is fetched from EGG_RATTLESNAKE, so that entry must
		// already be registered.
		this(OphidiophobiaModEntities.EGG_RATTLESNAKE.get(), world);
	}

	public EggRattlesnakeEntity(EntityType<EggRattlesnakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Sets the default after the parent's entries are defined; getTexture returns it until
		// setTexture replaces it.
		this.f_19804_.m_135372_(TEXTURE, "egg_rattlesnake");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * Adds no GeckoLib controllers for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
