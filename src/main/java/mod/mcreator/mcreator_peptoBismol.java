/*
 * Adds one smelting recipe at init, so both the ore block holder and the item holder must already
 * be filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_peptoBismol extends zetor.ModElement {
	public mcreator_peptoBismol(zetor instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// One kevolox ore smelts into one kevolox, giving 1 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_kevoloxOre.block, 1), new ItemStack(mcreator_kevolox.item, 1), 1F);
	}
}
