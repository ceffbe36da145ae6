package privivan.entity;

import privivan.MAndMGastronomyExpirienceModElements;
import privivan.entity.renderer.ReynaguacaRenderer;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class ReynaguacaEntity extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Built here rather than in the supplier, so BosquepersaBiome can name it in its spawners before registration.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.4f, 0.9f)
			.func_206830_a("reynaguaca").setRegistryName("m_and_m_gastronomy_expirience:reynaguaca");
	public ReynaguacaEntity(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 349);
		// The renderer's handler is an instance method, so an instance goes on the mod bus, on the client only.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ReynaguacaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A living entity can't spawn without its attributes; these are a spider's.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 16)
				.func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233823_f_, 2).func_233813_a_());
	}

	public static class CustomEntity extends SpiderEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
