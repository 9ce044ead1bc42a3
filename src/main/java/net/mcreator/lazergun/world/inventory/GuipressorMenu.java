/*
 * Menu for the guipressor type with no slots. Any player may keep it open, and shift-clicking
 * moves nothing.
 */
package net.mcreator.lazergun.world.inventory;

import net.mcreator.lazergun.init.LazerGunModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GuipressorMenu extends AbstractContainerMenu {
	/**
	 * The inventory and extra data are not used. The type is read from GUIPRESSOR, so the menu
	 * registry must be filled before any menu is built.
	 */
	public GuipressorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LazerGunModMenus.GUIPRESSOR.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returning the empty stack ends the shift-click move at once, as there are no slots to
		// move between.
		return ItemStack.f_41583_;
	}
}
