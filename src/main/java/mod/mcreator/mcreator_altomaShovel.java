/*
 * Registers a single tool built as an ItemPickaxe, with an anonymous subclass that reports only
 * the "pickaxe" tool class. Unlike the sibling items, it goes into a vanilla creative tab rather
 * than mcreator_zetorblocks.tab.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_altomaShovel extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:altomashovel")
	public static final Item item = null;
	public mcreator_altomaShovel(zetor instance) {
		super(instance);
		instance.items
				.add(() -> new ItemPickaxe(
						EnumHelper.addToolMaterial("ALTOMASHOVEL", 1, 350, 4f, 5f, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("altomashovel").setRegistryName("altomashovel")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("zetor:altomashovel", "inventory"));
	}
}
