/*
 * Defines a block element in the same way as the plain blocks: deferred suppliers for BlockCustom
 * and for an ItemBlock wrapping the injected block, plus a client inventory model at
 * "zetor:hellwoodleaves". Harvesting uses a shovel at level 1. Its one extra override makes
 * func_180660_a return the same vanilla item on every call.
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

public class mcreator_hellwoodleaves extends zetor.ModElement{
	/**
	 * Null until Forge injects the registered "zetor:hellwoodleaves" block; the item supplier and
	 * registerModels both read it, so they must run after block registration.
	 */
	@GameRegistry.ObjectHolder("zetor:hellwoodleaves")
	public static final Block block = null;
	public mcreator_hellwoodleaves(zetor instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Evaluated lazily; if this ran before injection, block would be null and
		// getRegistryName() would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zetor:hellwoodleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k); 
			setRegistryName("hellwoodleaves");
			func_149663_c("hellwoodleaves");
			func_149672_a(SoundType.field_185850_c);
			// Shovel at harvest level 1; the remaining calls pass fixed values and the shared
			// mcreator_zetorblocks.tab.
			setHarvestLevel("shovel", 1); 
			func_149711_c(1.2f); 
			func_149752_b(1.5f);
			func_149715_a(0f); 
			func_149713_g(255); 
			func_149647_a(mcreator_zetorblocks.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			return new ItemStack(Blocks.field_150330_I, 1).func_77973_b();
		}

		
	}
	
}
