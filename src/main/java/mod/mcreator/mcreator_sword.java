/*
 * Queues a deferred sword item and binds its inventory model on the client. The item field stays
 * null until Forge fills it from zetor:sword, and registerModels relies on that having happened.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sword extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:sword")
	public static final Item item = null;
	public mcreator_sword(zetor instance) {
		super(instance);
		// Material SWORD: harvest level 1, 100 uses, efficiency 1, damage 1, enchantability 1,
		// created only when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SWORD", 1, 100, 1f,1f, 1)) {
			// A fresh map is built per call and only its key set is returned, so the answer is
			// always the single class sword; the value 1 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("sword").setRegistryName("sword").func_77637_a(mcreator_zetorblocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zetor:sword", "inventory"));
	}
	
}
