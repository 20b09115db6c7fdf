/*
 * Defines a windmill block that creates one MoinhodeVentoTileEntity for each position where it is
 * placed.
 */
package net.mcreator.totalcreaturesfarm.block;

import net.mcreator.totalcreaturesfarm.block.entity.MoinhodeVentoTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Windmill; its animated block entity draws it.
 */
public class MoinhodeVentoBlock extends Block implements EntityBlock {
	public MoinhodeVentoBlock() {
		// Hardness 1 and blast resistance 10. No occlusion keeps the neighbouring faces drawn
		// around the model.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Called for each placed block; the new entity keeps the position and state it is given.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MoinhodeVentoTileEntity(pos, state);
	}
}
