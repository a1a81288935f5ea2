/*
 * Defines a plain item with no extra behaviour. It is queued through a supplier and given an
 * inventory model on the client. Forge fills the item field from zetor:zetorcore before
 * registerModels reads it.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zetorcore extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:zetorcore")
	public static final Item item = null;
	public mcreator_zetorcore(zetor instance) {
		super(instance);
		// Construction is deferred until the instance processes its item list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location must match the registry name zetorcore.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zetor:zetorcore", "inventory"));
	}
	static public class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("zetorcore");
			setRegistryName("zetorcore");
			func_77637_a(mcreator_zetorblocks.tab);
		}

		/**
		 * Returns a constant 0 whatever the item's state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Both arguments are ignored, so every stack and block state gets the same 1.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
