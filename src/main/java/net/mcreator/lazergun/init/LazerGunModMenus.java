/*
 * Registers a single menu type, guipressor, whose menus are built by GuipressorMenu's
 * three-argument constructor.
 */
package net.mcreator.lazergun.init;

import net.mcreator.lazergun.world.inventory.GuipressorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LazerGunModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lazer_gun");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf of extra data,
	 * which is why GuipressorMenu's constructor accepts one.
	 */
	public static final RegistryObject<MenuType<GuipressorMenu>> GUIPRESSOR = REGISTRY.register("guipressor", () -> IForgeMenuType.create(GuipressorMenu::new));
}
