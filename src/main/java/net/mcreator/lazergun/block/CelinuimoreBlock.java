/*
 * Ore block with destroy time 3 and explosion resistance 3, tinted like the celinuim block once
 * blockColorLoad is given the client's block-colour event.
 */
package net.mcreator.lazergun.block;

import net.mcreator.lazergun.init.LazerGunModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CelinuimoreBlock extends Block {
	public CelinuimoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	/**
	 * CELINUIMORE.get() needs the block registry filled first, or it throws.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// All four lambda arguments are ignored, so position and tint index never change the
		// colour.
		event.register((bs, world, pos, index) -> FoliageColor.m_46106_(), LazerGunModBlocks.CELINUIMORE.get());
	}
}
