/*
 * A client-only subscriber that binds the Lepidodendron entity type to its renderer when Forge
 * collects entity renderers.
 */
package net.mcreator.hystt.init;

import net.mcreator.hystt.client.renderer.LepidodendronRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HysttModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor reference serves as the factory Forge calls with its renderer
		// context.
		event.registerEntityRenderer(HysttModEntities.LEPIDODENDRON.get(), LepidodendronRenderer::new);
	}
}
