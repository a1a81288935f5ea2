/*
 * Registers peptodust, a plain item with no behaviour of its own, and binds its inventory model.
 * The constructor queues a supplier that builds ItemCustom, names it and sets its tab. The
 * overrides return fixed values, so it acts as a crafting material.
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

public class mcreator_peptodust extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:peptodust")
	public static final Item item = null;
	public mcreator_peptodust(zetor instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zetor:peptodust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A value of 0 is passed for the damage limit, and stacks of up to 64 are allowed.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("peptodust");
			setRegistryName("peptodust");
			func_77637_a(mcreator_zetorblocks.tab);
		}
		@Override
		public int func_77619_b() {
			// Returns 0 for every stack.
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Every stack gets 0 here.
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Every stack and block state gets 1.0, whatever the block.
			return 1.0F;
		}
	}
}
