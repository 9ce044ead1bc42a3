/*
 * Arrow-type projectile shared by all four lazer entity types. It reports a LAZERYADRO stack as
 * the item to show, and picking it up gives nothing.
 */
package net.mcreator.lazergun.entity;

import net.mcreator.lazergun.init.LazerGunModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LazerEntity extends AbstractArrow implements ItemSupplier {
	public LazerEntity(EntityType<? extends LazerEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call; renderers read only its item.
		return new ItemStack(LazerGunModItems.LAZERYADRO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack, so a landed shot yields no item on pickup.
		return ItemStack.f_41583_;
	}
}
