/*
 * Base for the block entities of the animated blocks. GeckoLib asks each one for its controllers
 * through registerControllers and keeps their state in the cache that getAnimatableInstanceCache
 * returns. Subclasses only choose their registered block entity type.
 */
package net.mcreator.craftbydaylight.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the three animated tile entities share: one controller looping "idle".
 */
public abstract class AnimatedTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per instance, with this instance as its owner, so each placed block keeps its own
	 * controller state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** The idle loop, also used by the blocks' display items. */
	public static <T extends GeoAnimatable> AnimationController<T> idleController(T animatable) {
		// A transition time of 0 starts the loop at once, and the handler asks to continue each
		// time it is polled, so "idle" keeps repeating.
		return new AnimationController<>(animatable, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle")));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Same controller as the display items, so a placed block and its item play the same loop.
		data.add(idleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
