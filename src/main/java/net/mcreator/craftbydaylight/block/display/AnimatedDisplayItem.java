package net.mcreator.craftbydaylight.block.display;

import java.util.function.Consumer;

import net.mcreator.craftbydaylight.block.entity.AnimatedTileEntity;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the three block display items share: the block's idle loop, drawn by the item's own
 * GeckoLib renderer.
 */
public abstract class AnimatedDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item object, so every stack of the item shares its animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Returns the item's renderer. Typed Object so that a dedicated server, which lacks the client
	 * renderer classes, never loads them.
	 */
	protected abstract Object newRenderer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once, when the extensions object is made, and reused for every draw. The cast
			// requires newRenderer() to return a BlockEntityWithoutLevelRenderer.
			private final BlockEntityWithoutLevelRenderer renderer = (BlockEntityWithoutLevelRenderer) newRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Same controller as the placed block, so the item animates exactly like it.
		data.add(AnimatedTileEntity.idleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
