package net.mcreator.craftbydaylight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * What the three GeckoLib blocks share: their tile entity draws them, so the block itself renders
 * nothing of its own.
 */
public abstract class AnimatedEntityBlock extends BaseEntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> tileEntity;

	protected AnimatedEntityBlock(BlockEntityType.BlockEntitySupplier<?> tileEntity) {
		// Shared by all three blocks; subclasses only choose the tile entity.
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
		this.tileEntity = tileEntity;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves all drawing to the tile entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a fresh tile entity through the subclass's constructor reference.
		return tileEntity.m_155267_(pos, state);
	}
}
