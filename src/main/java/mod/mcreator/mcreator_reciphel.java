/*
 * Registers one smelting recipe in init: one mcreator_hellstone block smelts into one
 * mcreator_hellIngot item for 2 experience. Both fields must be injected by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reciphel extends zetor.ModElement {
	public mcreator_reciphel(zetor instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_hellstone.block, 1),
				new ItemStack(mcreator_hellIngot.item, 1), 2F);
	}
}
