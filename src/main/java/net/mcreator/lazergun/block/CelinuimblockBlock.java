/*
 * Block with destroy time 5 and explosion resistance 6 that gets a colour tint through
 * blockColorLoad, which must be handed the client's block-colour event.
 */
package net.mcreator.lazergun.block;

import net.mcreator.lazergun.init.LazerGunModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CelinuimblockBlock extends Block {
	public CelinuimblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	/**
	 * Call only after the block registry is filled, because CELINUIMBLOCK.get() throws on a
	 * RegistryObject that is still empty.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every face gets the one
		// FoliageColor.m_46106_ value.
		event.register((bs, world, pos, index) -> FoliageColor.m_46106_(), LazerGunModBlocks.CELINUIMBLOCK.get());
	}
}
