/*
 * Defines one item, queued as a supplier on the zetor instance and injected into item through its
 * ObjectHolder once registered. registerModels reads that injected field, so it only works after
 * registration, and it maps metadata 0 alone. ItemCustom sets its properties in the constructor
 * and overrides three methods with constants.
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

public class mcreator_stick extends zetor.ModElement {

	@GameRegistry.ObjectHolder("zetor:stick")
	public static final Item item = null;

	public mcreator_stick(zetor instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zetor:stick", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("stick");
			// Must match the ObjectHolder path, or item stays null.
			setRegistryName("stick");
			func_77637_a(mcreator_zetorblocks.tab);
		}

		/**
		 * Returns 0 without consulting any input. func_77626_a below also returns 0 for any stack.
		 */
		public int func_77619_b() {

			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and every block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1F;
		}
	}

}
