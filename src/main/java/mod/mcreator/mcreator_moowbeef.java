/*
 * Registers raw moowbeef, the food that the moow drops. Eating it can apply a potion effect, after
 * which a procedure runs for the eater. The constructor queues the item supplier, and
 * registerModels binds the model once the holder is filled. The entity and the smelting recipe
 * both read this holder.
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

public class mcreator_moowbeef extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:moowbeef")
	public static final Item item = null;
	public mcreator_moowbeef(zetor instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zetor:moowbeef", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// It gives only 1 hunger with 0.3 saturation, and wolves can eat it.
			super(1, 0.3f, true);
			func_77655_b("moowbeef");
			setRegistryName("moowbeef");
			// The effect lasts 600 ticks (30 seconds at 20 ticks per second) at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76421_d, 600, 0), 1);
			func_77637_a(mcreator_zetorblocks.tab);
			func_77625_d(64);
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, so the food and any potion are applied before the procedure is
			// called.
			super.func_77849_c(itemstack, world, entity);
			// The procedure receives only the player, under the key "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_moowbeefFoodEaten.executeProcedure($_dependencies);
		}
	}
}
