/*
 * Registers one custom creative tab that lists all 26 mod items and block items in a fixed order.
 * Separately, it adds subsets of them to five vanilla tabs while those tabs are built. Both paths
 * call get() on items and blocks, which is only valid once the item and block registers have
 * fired. Tab contents are built after that, so the lambdas run late enough.
 */
package net.mcreator.lazergun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LazerGunModTabs {
	/**
	 * Creative tabs get their own deferred register in the same namespace as the blocks and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lazer_gun");
	/**
	 * The display name is a translation key, and the icon supplier makes a MEGALAZERGUN stack only
	 * when it is asked for. Entries appear in the order of the calls below, so a newly registered
	 * item shows up only if a line is added here.
	 */
	public static final RegistryObject<CreativeModeTab> LAZERGUNS = REGISTRY.register("lazerguns", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lazer_gun.lazerguns")).m_257737_(() -> new ItemStack(LazerGunModItems.MEGALAZERGUN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(LazerGunModItems.LAZERYADRO.get());
		tabData.m_246326_(LazerGunModItems.M_1059350_GG.get());
		tabData.m_246326_(LazerGunModItems.CELINIUM.get());
		tabData.m_246326_(LazerGunModItems.LINIUM.get());
		// Block entries go through m_5456_ on the block object instead of reading the matching
		// LazerGunModItems field.
		tabData.m_246326_(LazerGunModBlocks.CELINUIMORE.get().m_5456_());
		tabData.m_246326_(LazerGunModItems.LINUIMPICKEAXE.get());
		tabData.m_246326_(LazerGunModItems.LINUIMTAPOR.get());
		tabData.m_246326_(LazerGunModItems.SWORDLINLUIM.get());
		tabData.m_246326_(LazerGunModItems.MEGALAZERGUN.get());
		tabData.m_246326_(LazerGunModItems.DIALINUIM.get());
		tabData.m_246326_(LazerGunModItems.LINUIMSHOVEL.get());
		tabData.m_246326_(LazerGunModItems.SUPER_GUN.get());
		tabData.m_246326_(LazerGunModItems.NETHERLINUIM.get());
		tabData.m_246326_(LazerGunModBlocks.CELINUIMBLOCK.get().m_5456_());
		tabData.m_246326_(LazerGunModBlocks.LINUIMBLOCK.get().m_5456_());
		tabData.m_246326_(LazerGunModBlocks.DIALINUIMBLOCK.get().m_5456_());
		tabData.m_246326_(LazerGunModBlocks.NERHERLINUIMB.get().m_5456_());
		tabData.m_246326_(LazerGunModItems.LAZERGUN.get());
		tabData.m_246326_(LazerGunModItems.LAZER_COREDIALINUIM.get());
		tabData.m_246326_(LazerGunModItems.LAZERCORE_3.get());
		tabData.m_246326_(LazerGunModItems.RELINUIM.get());
		tabData.m_246326_(LazerGunModItems.ASTROLINUIM.get());
		tabData.m_246326_(LazerGunModItems.ASTROLINUIMORE.get());
		tabData.m_246326_(LazerGunModBlocks.ASTROLINUIMBLOCKORE.get().m_5456_());
		tabData.m_246326_(LazerGunModItems.ASTROLINUIMINGOT.get());
		tabData.m_246326_(LazerGunModBlocks.PRESSOR.get().m_5456_());
	}).m_257652_());

	/**
	 * Runs for every creative tab being built, including the custom one above. The chain of key
	 * checks picks at most one branch, and a tab matching none gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each item appears in at most one vanilla tab here. RELINUIM, ASTROLINUIM,
		// ASTROLINUIMORE, ASTROLINUIMINGOT, ASTROLINUIMBLOCKORE and PRESSOR appear in none of
		// them, only in the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LazerGunModItems.LAZERYADRO.get());
			tabData.m_246326_(LazerGunModItems.CELINIUM.get());
			tabData.m_246326_(LazerGunModItems.LINIUM.get());
			tabData.m_246326_(LazerGunModItems.DIALINUIM.get());
			tabData.m_246326_(LazerGunModItems.NETHERLINUIM.get());
			tabData.m_246326_(LazerGunModItems.LAZER_COREDIALINUIM.get());
			tabData.m_246326_(LazerGunModItems.LAZERCORE_3.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LazerGunModItems.M_1059350_GG.get());
			tabData.m_246326_(LazerGunModItems.SWORDLINLUIM.get());
			tabData.m_246326_(LazerGunModItems.MEGALAZERGUN.get());
			tabData.m_246326_(LazerGunModItems.SUPER_GUN.get());
			tabData.m_246326_(LazerGunModItems.LAZERGUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only CELINUIMORE goes to this tab; the other ore-named block, ASTROLINUIMBLOCKORE,
			// is left out of all vanilla tabs.
			tabData.m_246326_(LazerGunModBlocks.CELINUIMORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LazerGunModItems.LINUIMPICKEAXE.get());
			tabData.m_246326_(LazerGunModItems.LINUIMTAPOR.get());
			tabData.m_246326_(LazerGunModItems.LINUIMSHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These are the four remaining block items that were given a rarity in
			// LazerGunModItems.
			tabData.m_246326_(LazerGunModBlocks.CELINUIMBLOCK.get().m_5456_());
			tabData.m_246326_(LazerGunModBlocks.LINUIMBLOCK.get().m_5456_());
			tabData.m_246326_(LazerGunModBlocks.DIALINUIMBLOCK.get().m_5456_());
			tabData.m_246326_(LazerGunModBlocks.NERHERLINUIMB.get().m_5456_());
		}
	}
}
