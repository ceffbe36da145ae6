/*
 * Registers the client-side renderer for SGuacapiderEntity.entity in the same way as
 * ReynaguacaRenderer, but uses arana.png instead of arana2.png. registerModels has to run from a
 * registered ModelRegisterHandler instance on the model registry event. The factory it hands over
 * builds a MobRenderer with a fresh SpiderModel for each render manager.
 */
package privivan.entity.renderer;

import privivan.entity.SGuacapiderEntity;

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
public class SGuacapiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is deferred: RenderingRegistry calls it with the render manager when
			// renderers are built, and 0.5f sets the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SGuacapiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						// Returns the same location whatever entity is passed.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("m_and_m_gastronomy_expirience:textures/entities/arana.png");
						}
					});
		}
	}
}
