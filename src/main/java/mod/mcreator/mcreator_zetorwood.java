/*
 * Defines the wood block that CustomTree places as its trunk, harvested with an axe of level 1 and
 * rendered in the solid layer. It registers through a block supplier and an ItemBlock supplier on
 * the mod instance, and the registered block is injected into the static holder. Its inventory
 * model is bound on the client.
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

public class mcreator_zetorwood extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:zetorwood")
	public static final Block block = null;

	/**
	 * The constructor only queues suppliers; neither one runs here.
	 */
	public mcreator_zetorwood(zetor instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads the holder field at call time, so it requires the block to be
		// registered and injected first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the zetor:zetorwood model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zetor:zetorwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("zetorwood");
			func_149663_c("zetorwood");
			func_149672_a(SoundType.field_185848_a);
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
