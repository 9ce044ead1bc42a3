/*
 * Registers a renderer for each of four entity types during the client renderer event, drawing
 * each one with ThrownItemRenderer. The entity types come from LazerGunModEntities, and each get()
 * here needs its type to be registered already.
 */
package net.mcreator.lazergun.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LazerGunModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Any new entity type added to LazerGunModEntities needs its own line here, or it has no
		// renderer on the client.
		event.registerEntityRenderer(LazerGunModEntities.ULTRALAZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LazerGunModEntities.MEGALAZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LazerGunModEntities.SUPERLAZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LazerGunModEntities.LAZER_1.get(), ThrownItemRenderer::new);
	}
}
