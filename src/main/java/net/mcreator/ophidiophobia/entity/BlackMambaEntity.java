/*
 * Defines a hostile GeckoLib mob that keeps its texture name in one string entry of its synched
 * entity data. The entry starts at "black_mamba", and getTexture and setTexture read and replace
 * it. Its goals make it wander, target players and attack in melee. It registers no animation
 * controllers, so GeckoLib has nothing here to drive from the entity's state.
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlackMambaEntity extends Monster implements GeoEntity {
	/**
	 * There is one key for the whole class, and each entity stores its own value under it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BlackMambaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The spawn packet is not read; this constructor only resolves the registered entity type.
	 */
	public BlackMambaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OphidiophobiaModEntities.BLACK_MAMBA.get(), world);
	}

	public BlackMambaEntity(EntityType<BlackMambaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// This default is registered after the superclass's entries, so every new instance has it
		// before any setTexture call.
		this.f_19804_.m_135372_(TEXTURE, "black_mamba");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goals at priorities 2 and 3 share one selector, and the player-target goal at 4 sits
		// on the other. With false, the melee goal drops a target it cannot see, while the target
		// goal does not need to see one.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base mob builder gets 0.3, 16, 3 and 16, one value for each of the four Attributes
		// constants in turn.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
