package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab that the mod's blocks and items are shown in.
 */
public class mcreator_zetorblocks extends zetor.ModElement {
	public static final CreativeTabs tab = new CreativeTabs("tabzetorblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_zetorgrass.block, 1);
		}
	};

	public mcreator_zetorblocks(zetor instance) {
		super(instance);
	}
}
