/*
 * Registers pepto, a drinkable food with a potion effect and a fixed use time. Once the item has
 * been consumed, its eaten procedure runs with the player. The constructor queues the item
 * supplier, and registerModels reads the holder after registration fills it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pepto extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:pepto")
	public static final Item item = null;
	public mcreator_pepto(zetor instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zetor:pepto", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger and 0.3 saturation. false means wolves cannot eat it, unlike the other
			// foods here.
			super(4, 0.3f, false);
			func_77655_b("pepto");
			setRegistryName("pepto");
			// The effect lasts 600 ticks at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76443_y, 600, 0), 1);
			func_77637_a(mcreator_zetorblocks.tab);
			func_77625_d(64);
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 70 for every stack, instead of the base ItemFood value.
			return 70;
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK makes using it play the drinking action instead of eating.
			return EnumAction.DRINK;
		}
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// The map holds one entry, the player under "entity", which is all the procedure
			// receives.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_peptoFoodEaten.executeProcedure($_dependencies);
		}
	}
}
