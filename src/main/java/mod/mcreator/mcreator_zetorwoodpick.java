/*
 * Defines a plain Item, not an ItemPickaxe, that overrides several item queries with fixed values.
 * It is added as a supplier on the mod instance, injected into the static holder, and given an
 * inventory model on the client. None of its overrides look at the stack or block passed in.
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

public class mcreator_zetorwoodpick extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:zetorwoodpick")
	public static final Item item = null;

	public mcreator_zetorwoodpick(zetor instance) {
		super(instance);
		// Unlike zetorpick, this item sets no tool material and does not override getToolClasses.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the zetor:zetorwoodpick model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("zetor:zetorwoodpick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(3);
			// Sets the inherited field_77777_bU directly to 1.
			field_77777_bU = 1;
			func_77655_b("zetorwoodpick");
			setRegistryName("zetorwoodpick");
			func_77637_a(mcreator_zetorblocks.tab);
		}

		@Override
		public int func_77619_b() {
			// Always 0, independent of any item state.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 131 for every stack.
			return 131;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 3.5f for every stack and every block state, with no tool-class check.
			return 3.5f;
		}

		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack itemStack) {
			// Reports that any block state can be harvested, whatever the stack.
			return true;
		}
	}
}
