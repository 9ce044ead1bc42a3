/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.lazergun.item;

import net.minecraft.world.item.Item;

public class Lazercore3Item extends Item {
	public Lazercore3Item() {
		super(new Item.Properties());
	}
}
