package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;

/**
 * Pepto settles the stomach: hunger and nausea go, other effects stay.
 */
public class mcreator_peptoFoodEaten extends zetor.ModElement {
	public mcreator_peptoFoodEaten(zetor instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		entity.func_184589_d(MobEffects.field_76438_s);
		entity.func_184589_d(MobEffects.field_76431_k);
	}
}
