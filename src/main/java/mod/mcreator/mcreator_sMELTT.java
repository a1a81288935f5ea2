/*
 * Registers one smelting recipe in init: one mcreator_altomaOre block smelts into one
 * mcreator_altoma item for 1 experience. Both fields must be injected first.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sMELTT extends zetor.ModElement {
	public mcreator_sMELTT(zetor instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_altomaOre.block, 1),
				new ItemStack(mcreator_altoma.item, 1), 1F);
	}
}
