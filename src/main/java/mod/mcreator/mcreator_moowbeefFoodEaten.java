package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Raw moow beef gives food poisoning, as raw meat does.
 */
public class mcreator_moowbeefFoodEaten extends zetor.ModElement {
	public mcreator_moowbeefFoodEaten(zetor instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		// Hunger for 600 ticks at amplifier 0, beside the slowness that the food itself gives.
		entity.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 0));
	}
}
