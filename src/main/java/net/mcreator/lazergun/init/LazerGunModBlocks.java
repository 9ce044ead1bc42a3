/*
 * Creates a deferred block register in the "lazer_gun" namespace, declares seven blocks on it, and
 * on the client hooks colour-handler registration for two of them. Each RegistryObject resolves
 * only after the register is attached to the mod event bus and the block registry event has fired,
 * so get() must not be called while the class loads. LazerGunModItems and LazerGunModTabs read
 * these objects to build block items and tab entries.
 */
package net.mcreator.lazergun.init;

import net.mcreator.lazergun.block.AstrolinuimblockoreBlock;
import net.mcreator.lazergun.block.CelinuimblockBlock;
import net.mcreator.lazergun.block.CelinuimoreBlock;
import net.mcreator.lazergun.block.DialinuimblockBlock;
import net.mcreator.lazergun.block.LinuimblockBlock;
import net.mcreator.lazergun.block.NerherlinuimbBlock;
import net.mcreator.lazergun.block.PressorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Register mod blocks
public class LazerGunModBlocks {
	/**
	 * This namespace must match the item register's, because block items take their names from
	 * these block ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lazer_gun");

	/**
	 * Each registration name becomes the block's id. The block-item helper in LazerGunModItems
	 * reuses that id, so renaming a block here also renames its item.
	 */
	public static final RegistryObject<Block> CELINUIMORE = REGISTRY.register("celinuimore", CelinuimoreBlock::new);
	public static final RegistryObject<Block> CELINUIMBLOCK = REGISTRY.register("celinuimblock", CelinuimblockBlock::new);
	public static final RegistryObject<Block> LINUIMBLOCK = REGISTRY.register("linuimblock", LinuimblockBlock::new);
	public static final RegistryObject<Block> DIALINUIMBLOCK = REGISTRY.register("dialinuimblock", DialinuimblockBlock::new);
	public static final RegistryObject<Block> NERHERLINUIMB = REGISTRY.register("nerherlinuimb", NerherlinuimbBlock::new);
	public static final RegistryObject<Block> ASTROLINUIMBLOCKORE = REGISTRY.register("astrolinuimblockore", AstrolinuimblockoreBlock::new);
	public static final RegistryObject<Block> PRESSOR = REGISTRY.register("pressor", PressorBlock::new);

	/**
	 * This handler sits on the mod bus and is limited to the client dist, so the colour hook is
	 * never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegates to static hooks on the two block classes. The other five blocks get no
			// colour handler.
			CelinuimoreBlock.blockColorLoad(event);
			CelinuimblockBlock.blockColorLoad(event);
		}
	}
}
