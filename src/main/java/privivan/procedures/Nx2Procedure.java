package privivan.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Nx2Procedure {
	/**
	 * Night vision II on the "entity" dependency. Refreshed every armor tick; 220 ticks stays above the 200 at
	 * which the screen starts to flicker.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1));
	}
}
