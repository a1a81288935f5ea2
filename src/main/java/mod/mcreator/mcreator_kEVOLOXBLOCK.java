/*
 * Defines a block element: the constructor queues a BlockCustom supplier and an ItemBlock supplier
 * that reuses the injected block's registry name. On the client, registerModels binds metadata 0
 * to the "zetor:kevoloxblock" inventory model. Apart from fixed setter values, the block's one
 * behavioral change is isBeaconBase, which returns true, so beacons accept it as base material.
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

public class mcreator_kEVOLOXBLOCK extends zetor.ModElement{
	/**
	 * Null until Forge injects the block registered as "zetor:kevoloxblock"; the item supplier and
	 * registerModels need that injection first.
	 */
	@GameRegistry.ObjectHolder("zetor:kevoloxblock")
	public static final Block block = null;
	public mcreator_kEVOLOXBLOCK(zetor instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this supplier ran before injection, block would be null and getRegistryName() would
		// throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zetor:kevoloxblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f); 
			setRegistryName("kevoloxblock");
			func_149663_c("kevoloxblock");
			func_149672_a(SoundType.field_185852_e);
			// Pickaxe at harvest level 1; the other setters take fixed values and
			// mcreator_zetorblocks.tab.
			setHarvestLevel("pickaxe", 1); 
			func_149711_c(3.5f); 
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
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
		
		
	}
	
	
}
