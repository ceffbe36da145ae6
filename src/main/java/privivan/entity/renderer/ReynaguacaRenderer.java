/*
 * Registers the client-side renderer for ReynaguacaEntity.entity. When the model registry event
 * fires, registerModels gives RenderingRegistry a factory that wraps a SpiderModel in a
 * MobRenderer and points every entity of that type at arana2.png. Because the handler method is an
 * instance method, it runs only if a ModelRegisterHandler object is registered on the event bus.
 */
package privivan.entity.renderer;

import privivan.entity.ReynaguacaEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ReynaguacaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is called later with the render manager, and 0.5f is the renderer's
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ReynaguacaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						// The Entity argument is ignored, so every entity of this type shares the
						// one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("m_and_m_gastronomy_expirience:textures/entities/arana2.png");
						}
					});
		}
	}
}
