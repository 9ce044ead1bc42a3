/*
 * Starts the mod: when the loader builds this @Mod class through its no-argument constructor, the
 * mod event bus receives the block, item, entity, tab and menu registries in that order. ModLoader
 * also uses the @Mod value lazer_gun as the asset folder it reads en_us.json from.
 */
package net.mcreator.lazergun;

import net.mcreator.lazergun.init.LazerGunModBlocks;
import net.mcreator.lazergun.init.LazerGunModEntities;
import net.mcreator.lazergun.init.LazerGunModItems;
import net.mcreator.lazergun.init.LazerGunModMenus;
import net.mcreator.lazergun.init.LazerGunModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lazer_gun")
public class LazerGunMod {
	public LazerGunMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LazerGunModBlocks.REGISTRY.register(bus);
		LazerGunModItems.REGISTRY.register(bus);
		LazerGunModEntities.REGISTRY.register(bus);
		LazerGunModTabs.REGISTRY.register(bus);
		LazerGunModMenus.REGISTRY.register(bus);
	}
}
