/*
 * Registers the hell ingot item, which stacks to 64 and sits in the zetor blocks creative tab. The
 * ObjectHolder field is filled once "hellingot" is registered. registerModels reads it on the
 * client to bind the inventory model. The unlocalized and registry names are both "hellingot", in
 * lower case, which is what the holder path "zetor:hellingot" matches.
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

public class mcreator_hellIngot extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:hellingot")
	public static final Item item = null;

	public mcreator_hellIngot(zetor instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zetor:hellingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No durability; stacks hold up to 64.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("hellingot");
			// Lower-case name matching the holder path, so the item field gets filled.
			this.setRegistryName("hellingot");
			this.func_77637_a(mcreator_zetorblocks.tab);
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability and zero use duration.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Mines every block at the base speed of 1.
			return 1F;
		}
	}
}
