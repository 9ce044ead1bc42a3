/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.lazergun.item;

import net.minecraft.world.item.Item;

public class AstrolinuimItem extends Item {
	public AstrolinuimItem() {
		super(new Item.Properties());
	}
}
