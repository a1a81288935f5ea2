/*
 * Registers purplefruit, a food with a potion effect that the moow also accepts as its breeding
 * item. The constructor queues the item supplier, and registerModels binds the model from the
 * filled holder.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_purplefruit extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:purplefruit")
	public static final Item item = null;
	public mcreator_purplefruit(zetor instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zetor:purplefruit", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger and 0.3 saturation, and wolves can eat it.
			super(4, 0.3f, true);
			func_77655_b("purplefruit");
			// Must match the "zetor:purplefruit" holder id, or item stays null.
			setRegistryName("purplefruit");
			// The effect lasts 600 ticks at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1);
			func_77848_i();
			func_77637_a(mcreator_zetorblocks.tab);
			func_77625_d(64);
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Eating is the use action for all stacks.
			return EnumAction.EAT;
		}
	}
}
