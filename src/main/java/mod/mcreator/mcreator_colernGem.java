/*
 * Adds one item, colerngem. The constructor queues a supplier for ItemCustom. On the client,
 * registerModels binds metadata 0 of the injected item to the zetor:colerngem inventory model.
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

public class mcreator_colernGem extends zetor.ModElement {
	/**
	 * Holds the gem item and stays null until registration fills it.
	 */
	@GameRegistry.ObjectHolder("zetor:colerngem")
	public static final Item item = null;
		
	public mcreator_colernGem(zetor instance) {
		super(instance);				
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder; if the item was never registered, item is still null at this
		// point.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("zetor:colerngem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Registry and unlocalized names are both colerngem, matching the holder, and
			// field_77777_bU is set to 64 directly.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("colerngem");
			setRegistryName("colerngem");
			this.func_77637_a(mcreator_zetorblocks.tab);
		}

		/**
		 * The three overrides return constants, 0, 0 and 1F, whatever stack or block state is
		 * passed.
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
			return 1F;
		}	
	}
}
