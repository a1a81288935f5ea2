/*
 * Registers a shovel item that uses a newly created tool material, and binds its inventory model
 * on the client. The constructor adds a supplier to the items list on the zetor instance. When
 * that supplier runs, it builds the shovel, names it and puts it in the zetorblocks tab. The
 * registry then fills the item holder, which registerModels reads.
 */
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

public class mcreator_kevoloxshovel extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:kevoloxshovel")
	public static final Item item = null;
	public mcreator_kevoloxshovel(zetor instance) {
		super(instance);
		instance.items.add(() -> {
			// The material gets harvest level 5, 1000 uses, efficiency 5, damage 5 and
			// enchantability 5, in the parameter order of addToolMaterial.
			ItemSpade shovel = new ItemSpade(EnumHelper.addToolMaterial("KEVOLOXSHOVEL", 5, 1000, 5f, 5f, 5)) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// Each call builds a fresh map, so the key set holds only "shovel". The level
					// 5 is kept only as a map value and never reaches the caller.
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("shovel", 5);
					return ret.keySet();
				}
			};
			// The registry name must equal the holder id without its "zetor:" domain, or item is
			// never filled.
			return shovel.func_77655_b("kevoloxshovel").setRegistryName("kevoloxshovel").func_77637_a(mcreator_zetorblocks.tab);
		});
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zetor:kevoloxshovel", "inventory"));
	}
}
