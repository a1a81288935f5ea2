/*
 * Defines a block element: the constructor queues a BlockCustom supplier and a supplier wrapping
 * the injected block in an ItemBlock with the same registry name. On the client, registerModels
 * maps metadata 0 to the "zetor:hellwoodlog" inventory model. Both the item supplier and
 * registerModels read the injected field, so they only work after block registration.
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

public class mcreator_hellwoodlog extends zetor.ModElement{
	/**
	 * Null until Forge injects the block registered as "zetor:hellwoodlog", matching the name
	 * BlockCustom sets.
	 */
	@GameRegistry.ObjectHolder("zetor:hellwoodlog")
	public static final Block block = null;
	public mcreator_hellwoodlog(zetor instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier runs later; block must already be injected, or getRegistryName() throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zetor:hellwoodlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d); 
			setRegistryName("hellwoodlog");
			func_149663_c("hellwoodlog");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe at harvest level 1; the other calls pass fixed values and
			// mcreator_zetorblocks.tab.
			setHarvestLevel("axe", 1); 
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
