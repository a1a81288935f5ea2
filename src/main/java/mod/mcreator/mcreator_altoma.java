/*
 * Defines one plain item, queued on the mod instance as a factory and given an inventory model on
 * the client. Forge fills the static field after registration, and registerModels uses it.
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

public class mcreator_altoma extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:altoma")
	public static final Item item = null;
	public mcreator_altoma(zetor instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zetor:altoma", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The constructor's settings are fixed literals, and the item goes into the shared tab
			// from mcreator_zetorblocks.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("altoma");
			setRegistryName("altoma");
			func_77637_a(mcreator_zetorblocks.tab);
		}

		/**
		 * These overrides ignore the stack they get and return constants. The last one is
		 * client-only, so it is absent on a dedicated server.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
