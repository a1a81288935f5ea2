/*
 * Registers the helgaras block and its ItemBlock, and on the client binds that item's inventory
 * model. The block supplier is queued before the item supplier. The item supplier reads the
 * ObjectHolder field, so it must run only after the block is registered; otherwise it wraps null.
 * The block is opaque, takes a level-1 pickaxe, and sits in the zetor blocks tab.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_helgaras extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:helgaras")
	public static final Block block = null;

	public mcreator_helgaras(zetor instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block field when run, so it depends on the block already being registered; the
		// item shares the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zetor:helgaras", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("helgaras");
			func_149663_c("helgaras");
			func_149672_a(SoundType.field_185850_c);
			// Needs a pickaxe of harvest level 1 or higher to drop.
			setHarvestLevel("pickaxe", 1);
			// Hardness 2 sets mining time; resistance 10 sets explosion resistance.
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0F);
			// Light opacity 255 blocks all light passing through.
			func_149713_g(255);
			func_149647_a(mcreator_zetorblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
