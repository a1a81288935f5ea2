/*
 * Adds a block named chisledschevelbrick together with its item form. The constructor queues
 * suppliers for the block and an ItemBlock. On the client, registerModels binds the item's
 * metadata 0 to the zetor:chisledschevelbrick inventory model.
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

public class mcreator_chisledSchevelbrick extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:chisledschevelbrick")
	public static final Block block = null;
	public mcreator_chisledSchevelbrick(zetor instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier dereferences the block holder, so it must run after the block is
		// registered and injected; otherwise getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a is given the injected block, so this also needs registration to have
		// filled it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zetor:chisledschevelbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Same setup as the chest block in mcreator_chest, but with a different material and sound
		 * and a pickaxe at level 1; the lowercase name must match the holder string.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chisledschevelbrick");
			setRegistryName("chisledschevelbrick");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(mcreator_zetorblocks.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}}	
}
