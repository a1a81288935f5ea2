/*
 * Registers one smelting recipe in init: one mcreator_zetorsand block smelts into one
 * mcreator_zetorglass block for 1 experience. Both block fields must be injected by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipesmelt extends zetor.ModElement {
	public mcreator_recipesmelt(zetor instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_zetorsand.block, 1),
				new ItemStack(mcreator_zetorglass.block, 1), 1F);
	}
}
