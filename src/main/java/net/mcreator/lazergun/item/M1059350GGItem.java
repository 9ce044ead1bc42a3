/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.lazergun.item;

import net.minecraft.world.item.Item;

public class M1059350GGItem extends Item {
	public M1059350GGItem() {
		super(new Item.Properties());
	}
}
