/*
 * Registers the zetordirt block and its block item through deferred suppliers and binds the item's
 * inventory model on the client. Unlike the brick blocks it names a shovel as its harvest tool.
 * The block field only gets a value once Forge resolves zetor:zetordirt, which the item supplier
 * and registerModels depend on.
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

public class mcreator_zetordirt extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:zetordirt")
	public static final Block block = null;
	public mcreator_zetordirt(zetor instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this runs, so it must come after the block holder has been filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zetor:zetordirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("zetordirt");
			func_149663_c("zetordirt");
			func_149672_a(SoundType.field_185849_b);
			// Shovel at level 1, where the other blocks here name a pickaxe.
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
	}
}
