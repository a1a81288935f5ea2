/*
 * Defines a falling block with a cutout render layer that, when broken, yields the item of the
 * zetorsand block rather than itself. The block and its ItemBlock are added as suppliers to the
 * mod instance, and the registered block is injected into the static holder.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zetorglass extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:zetorglass")
	public static final Block block = null;

	public mcreator_zetorglass(zetor instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads the injected field when it runs, so this item supplier must be invoked
		// after the block supplier's result has been registered and the holder filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the zetor:zetorglass
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zetor:zetorglass", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("zetorglass");
			func_149663_c("zetorglass");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_zetorblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, unlike the other blocks, which keep the default.
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// An ItemStack is built only to fetch its item, so the drop depends on
			// mcreator_zetorsand.block already being injected.
			return new ItemStack(mcreator_zetorsand.block, 1).func_77973_b();
		}
	}
}
