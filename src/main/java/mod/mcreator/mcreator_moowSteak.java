/*
 * Registers the moow steak, a food item made by smelting moowbeef, and binds its inventory model.
 * The constructor adds a supplier to the items list. The supplier builds ItemFoodCustom, and
 * registerModels later reads the filled holder.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moowSteak extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:moowsteak")
	public static final Item item = null;
	public mcreator_moowSteak(zetor instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zetor:moowsteak", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood receives 4 hunger, 0.3 saturation and true for wolf food.
			super(4, 0.3f, true);
			func_77655_b("moowsteak");
			// Must match the "zetor:moowsteak" holder id, or item stays null.
			setRegistryName("moowsteak");
			func_77637_a(mcreator_zetorblocks.tab);
			func_77625_d(64);
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
