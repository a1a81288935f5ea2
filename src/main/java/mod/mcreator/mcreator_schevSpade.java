package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_schevSpade extends zetor.ModElement {

	@GameRegistry.ObjectHolder("zetor:schevspade")
	public static final Item item = null;

	public mcreator_schevSpade(zetor instance) {
		super(instance);
		// Tool material values: harvest level 1, 100 uses, efficiency 2, damage 2, enchantability
		// 1.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("SCHEVSPADE", 1, 100, 2F, 2F, 1)) {
			// Only "shovel" is reported. The level stored in the map is dropped by keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("schevspade").setRegistryName("schevspade")).func_77637_a(mcreator_zetorblocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected item field, so this runs after item registration. Only metadata 0 is
		// mapped.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zetor:schevspade", "inventory"));
	}
}
