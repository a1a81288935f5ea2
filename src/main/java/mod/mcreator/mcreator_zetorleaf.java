/*
 * Defines the leaf block that CustomTree uses for its canopy. When broken, it yields the item of
 * Blocks.field_150330_I instead of itself. Registration follows the same pattern as the other
 * blocks, with a block supplier, an ItemBlock supplier and an inventory model binding.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zetorleaf extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:zetorleaf")
	public static final Block block = null;

	public mcreator_zetorleaf(zetor instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads the injected holder field, so it must run only after the block has
		// been registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the zetor:zetorleaf model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zetor:zetorleaf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("zetorleaf");
			func_149663_c("zetorleaf");
			func_149672_a(SoundType.field_185850_c);
			// The harvest tool is set to shovel, not axe, at level 1.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_zetorblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The ItemStack wrapper is used only to obtain the item of Blocks.field_150330_I.
			return new ItemStack(Blocks.field_150330_I, 1).func_77973_b();
		}
	}
}
