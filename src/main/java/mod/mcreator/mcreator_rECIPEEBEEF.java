/*
 * Adds a furnace recipe at init that turns one moowbeef into one moowSteak with 1 experience. Both
 * holders must be filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rECIPEEBEEF extends zetor.ModElement {
	public mcreator_rECIPEEBEEF(zetor instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_moowbeef.item, 1), new ItemStack(mcreator_moowSteak.item, 1), 1F);
	}
}
