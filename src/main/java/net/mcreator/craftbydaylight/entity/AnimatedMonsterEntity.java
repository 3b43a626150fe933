/*
 * Base for the mod's GeckoLib mobs. Each mob carries two synced strings: a texture name set once
 * by its subclass's constructor, and an animation name that setAnimation writes. It also has a
 * plain animationprocedure field, which is the only value the controller reads. Subclasses pass
 * their texture name up and call registerSpawn from their static init.
 */
package net.mcreator.craftbydaylight.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the eleven GeckoLib mobs share: the synced animation and texture names, the attributes and
 * the controller that plays animationprocedure.
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are made on this base class, so every subclass shares the same two slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field outside the synced data, so a value set on one side is not sent to the other.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world, String texture) {
		super(type, world);
		// TEXTURE gets its value here because only the subclass knows the name; e.g. ShapeEntity
		// passes "shape", which ShapeModel turns into textures/entities/shape.png.
		this.f_19804_.m_135372_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined"; getSyncedAnimation returns that until setAnimation
		// stores another name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's base builder and adds three attributes set to 0.3, 10 and 3; every
		// subclass gets the same values.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * Lets the type spawn on the ground in the dark, as monsters do.
	 */
	protected static void registerSpawn(EntityType<? extends AnimatedMonsterEntity> type) {
		// Ground placement, a heightmap that ignores leaves, and Monster's spawn rule; the type
		// must already be registered when init calls this.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Plays what EntityAnimationFactory moved into animationprocedure; "empty" plays nothing.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// Stopping here also ends an animation that was already playing.
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			// thenPlay runs the named animation once, unlike the blocks' thenLoop; the controller
			// blends into it over 4 ticks.
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
