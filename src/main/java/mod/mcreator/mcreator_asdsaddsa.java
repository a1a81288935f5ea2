/*
 * Registers one pickaxe item whose factory builds its material and an anonymous subclass reporting
 * only the "pickaxe" tool class. The item is placed in the shared mod tab and gets a client
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_asdsaddsa extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:asdsaddsa")
	public static final Item item = null;
	public mcreator_asdsaddsa(zetor instance) {
		super(instance);
		// Material: harvest level 1, 300 uses, efficiency 7, damage 5, enchantability 2.
		// ItemPickaxe adds a base of 1, so hits deal 6, and efficiency 7 is the mining speed on
		// blocks it is effective against.
		instance.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("ASDSADDSA", 1, 300, 7f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("asdsaddsa").setRegistryName("asdsaddsa").func_77637_a(mcreator_zetorblocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("zetor:asdsaddsa", "inventory"));
	}
}
