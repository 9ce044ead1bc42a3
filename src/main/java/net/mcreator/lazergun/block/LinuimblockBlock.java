/*
 * Defines a block fixed by its constructor properties, with one override that returns a constant
 * for every state and position.
 */
package net.mcreator.lazergun.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LinuimblockBlock extends Block {
	public LinuimblockBlock() {
		// Uses the same sound as the other two blocks here, with 4 and 10 as the float pair and an
		// iron-xylophone instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 10f).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
