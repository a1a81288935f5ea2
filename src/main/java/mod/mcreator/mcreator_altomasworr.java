/*
 * Same pattern as the altomasword element but under the name "altomasworr": a sword item with its
 * own material, a single "sword" tool class, the shared mod tab and a client inventory model.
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

public class mcreator_altomasworr extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:altomasworr")
	public static final Item item = null;
	public mcreator_altomasworr(zetor instance) {
		super(instance);
		// Material: harvest level 1, 150 uses, efficiency 2, damage 2, enchantability 2. Hits deal
		// 3 + 2 = 5, and durability is 150.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ALTOMASWORR", 1, 150, 2f, 2f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("altomasworr").setRegistryName("altomasworr").func_77637_a(mcreator_zetorblocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("zetor:altomasworr", "inventory"));
	}
}
