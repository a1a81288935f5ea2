/*
 * Adds a block named chest along with its item form. The constructor queues suppliers for the
 * block and for an ItemBlock wrapping it. The client-only registerModels then maps that item's
 * metadata 0 to the zetor:chest inventory model.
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

public class mcreator_chest extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:chest")
	public static final Block block = null;
	public mcreator_chest(zetor instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the block holder, so it must run only after the block is registered
		// and injected; if it runs earlier, block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a receives the injected block, so model registration also depends on
		// the holder being filled.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zetor:chest", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The registry and unlocalized names both use chest, matching the zetor:chest holder. The
		 * block is harvested with an axe at level 1, gets fixed values 2, 10, 0 and 255, and sits
		 * in mcreator_zetorblocks.tab.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("chest");
			setRegistryName("chest");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(mcreator_zetorblocks.tab);}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}}
}
