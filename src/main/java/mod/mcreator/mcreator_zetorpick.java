/*
 * Registers a pickaxe item built on a tool material created through Forge's EnumHelper, and binds
 * its inventory model. The item is created inside a supplier given to the mod instance, so the
 * material is only added when that supplier runs. The item reports "pickaxe" as its only tool
 * class.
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

public class mcreator_zetorpick extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:zetorpick")
	public static final Item item = null;

	public mcreator_zetorpick(zetor instance) {
		super(instance);
		// The anonymous subclass is created inside the supplier, together with its tool material
		// named ZETORPICK.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ZETORPICK", 1, 56, 1.0f, 3f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, and only its key set, {"pickaxe"}, is
				// returned; the value 1 is never read.
				HashMap<String, Integer> table = new HashMap<String, Integer>();
				table.put("pickaxe", 1);
				return table.keySet();
			}
		}.func_77655_b("zetorpick").setRegistryName("zetorpick").func_77637_a(mcreator_zetorblocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected item holder directly, which is non-null only once the item has been
		// registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zetor:zetorpick", "inventory"));
	}
}
