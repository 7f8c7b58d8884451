/*
 * Defines a hostile GeckoLib-rendered mob that can both spit and bite. A ranged goal at the
 * highest priority fires through SnakeSpitEntity.shoot. Melee, wandering and nearest-player
 * targeting come after it. A synced texture name defaults to "king_cobra", and a synced animation
 * name defaults to "undefined". The single animation controller plays the animation name, or stops
 * when the value is "undefined".
 */
package net.mcreator.ophidiophobia.entity;

import net.mcreator.ophidiophobia.init.OphidiophobiaModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KingCobraEntity extends Monster implements RangedAttackMob, GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(KingCobraEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Animation name shared with clients through the synced data; setAnimation writes it and the
	 * controller reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(KingCobraEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KingCobraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OphidiophobiaModEntities.KING_COBRA.get(), world);
	}

	public KingCobraEntity(EntityType<KingCobraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "king_cobra");
		// Both synced entries are defined only after super, and ANIMATION starts at "undefined" so
		// the controller begins stopped.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Set on the server so clients, where the controller runs, receive the new name.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1, so it is tried before melee at 2. It moves at 1.25 times speed, fires once
		// every 20 ticks (one second), and shoots only when the target is within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// The target goal chooses the nearest player, with no line-of-sight requirement.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * Invoked by the ranged goal each time it fires. SnakeSpitEntity.shoot does the spawning,
	 * aiming and sound.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		SnakeSpitEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, max health 16 (eight hearts), attack damage 3, follow range 16 blocks.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition length. Its callback runs
		// whenever GeckoLib evaluates this entity's animations.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			// Only the exact string "undefined" stops playback; any other value is handed on as an
			// animation name.
			if (animation.equals("undefined"))
				return PlayState.STOP;
			return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
