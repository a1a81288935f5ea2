/*
 * Defines the mod's grass block, which can sustain any plant and yields the zetordirt item when
 * broken. It registers like the other blocks through suppliers on the mod instance. The biome uses
 * its default state as the top surface, and CustomTree accepts it as soil.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zetorgrass extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:zetorgrass")
	public static final Block block = null;

	public mcreator_zetorgrass(zetor instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads the holder field when it runs, so it has to come after the block is
		// registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the zetor:zetorgrass model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zetor:zetorgrass", "inventory"));
	}

	/**
	 * It needs a shovel of harvest level 1 or higher.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("zetorgrass");
			func_149663_c("zetorgrass");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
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
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Returns true for every plant, direction and position, with no check of the plant's
			// type.
			return (true);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Depends on mcreator_zetordirt.block being injected before any drop is computed;
			// otherwise the ItemStack is built from a null block.
			return new ItemStack(mcreator_zetordirt.block, 1).func_77973_b();
		}
	}
}
