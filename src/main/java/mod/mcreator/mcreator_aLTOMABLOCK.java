/*
 * Declares a solid block and its item form. The constructor queues one factory for the block and
 * one for its ItemBlock on the mod instance, and on the client the item's inventory model is bound
 * to "zetor:altomablock". Forge fills the static field once the block is registered, and both the
 * item factory and registerModels read it, so they must run after that.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aLTOMABLOCK extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:altomablock")
	public static final Block block = null;
	public mcreator_aLTOMABLOCK(zetor instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the factory runs, not now. At construction time the field is still
		// null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zetor:altomablock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("altomablock");
			func_149663_c("altomablock");
			func_149672_a(SoundType.field_185852_e);
			// Asks for a pickaxe at harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_zetorblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
