/*
 * Registers one smelting recipe in init: one mcreator_zetorstone block smelts into one
 * mcreator_books block for 1 experience. Both block fields must be injected by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recip4smooth extends zetor.ModElement {
	public mcreator_recip4smooth(zetor instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_zetorstone.block, 1),
				new ItemStack(mcreator_books.block, 1), 1F);
	}
}
