/*
 * Defines one block element: the constructor queues two deferred suppliers on the shared zetor
 * instance. One builds BlockCustom, and the other wraps the injected block in an ItemBlock under
 * the same registry name. Forge's object holder fills the block field only after block
 * registration, so both the item supplier and registerModels depend on that order. On the client,
 * registerModels binds the item's metadata 0 to the "zetor:hellbricks" inventory model.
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

public class mcreator_hellbricks extends zetor.ModElement{
	/**
	 * Stays null until Forge injects the block registered as "zetor:hellbricks", the same id that
	 * BlockCustom sets through setRegistryName.
	 */
	@GameRegistry.ObjectHolder("zetor:hellbricks")
	public static final Block block = null;
	public mcreator_hellbricks(zetor instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier runs; if that happens before injection,
		// block.getRegistryName() throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zetor:hellbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e); 
			setRegistryName("hellbricks");
			func_149663_c("hellbricks");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it needs a pickaxe of harvest level 1 or higher; the other calls pass fixed
			// values, ending with mcreator_zetorblocks.tab.
			setHarvestLevel("pickaxe", 1); 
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
