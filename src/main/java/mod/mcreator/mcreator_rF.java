/*
 * Registers the rf block and a matching ItemBlock, and binds the item model. The block supplier
 * builds BlockCustom. The item supplier reads the block holder, so blocks must be registered
 * before it runs. Otherwise block is null and getRegistryName fails.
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

public class mcreator_rF extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:rf")
	public static final Block block = null;
	public mcreator_rF(zetor instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so both share "zetor:rf".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zetor:rf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("rf");
			func_149663_c("rf");
			func_149672_a(SoundType.field_185848_a);
			// An axe of harvest level 1 or higher is needed to harvest it.
			this.setHarvestLevel("axe", 1);
			// The values 2 and 10 are passed first, followed by 0 and 255 in the next two calls.
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_zetorblocks.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// SOLID is used for every state, so the block is drawn in the opaque layer.
			return BlockRenderLayer.SOLID;
		}
	}
}
