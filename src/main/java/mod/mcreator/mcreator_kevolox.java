/*
 * Adds a plain item: the constructor queues a supplier for ItemCustom, which registers as
 * "kevolox", and the client registerModels binds the injected item's metadata 0 to its inventory
 * model. ItemCustom's constructor sets fixed values, and its three overrides return constants
 * whatever arguments they receive.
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

public class mcreator_kevolox extends zetor.ModElement{
	
	@GameRegistry.ObjectHolder("zetor:kevolox")
	public static final Item item = null;
	
	public mcreator_kevolox(zetor instance) {
		super(instance);
		instance.items.add(() ->
		new ItemCustom());
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("zetor:kevolox", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// field_77777_bU is set directly to 64; the other calls pass fixed values and
			// mcreator_zetorblocks.tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("kevolox");
			setRegistryName("kevolox");
			func_77637_a(mcreator_zetorblocks.tab);
		}

		/**
		 * Each of the three overrides returns a constant: 0, 0 and 1f, ignoring the stack and
		 * block state.
		 */
		@Override
		public int func_77619_b() {
				return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
				return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				return 1f;
		}


	}
	
	
}
