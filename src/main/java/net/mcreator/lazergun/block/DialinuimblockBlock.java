/*
 * Defines a block whose behaviour is set once by a properties chain in the constructor, plus one
 * override that returns a constant.
 */
package net.mcreator.lazergun.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DialinuimblockBlock extends Block {
	public DialinuimblockBlock() {
		// The lambda passed to m_60953_ gives 2 for every state. The two sibling blocks set a note
		// instrument in this slot instead.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 15f).m_60953_(s -> 2));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, getter and position; none of the arguments are read.
		return 15;
	}
}
