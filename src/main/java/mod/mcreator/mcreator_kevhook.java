/*
 * Adds a sword item: the constructor queues a supplier that creates a new tool material and an
 * anonymous ItemSword using it, named "kevhook" and placed in mcreator_zetorblocks.tab. The client
 * registerModels maps the injected item's metadata 0 to the "zetor:kevhook" inventory model, so it
 * needs the item registered first.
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

public class mcreator_kevhook extends zetor.ModElement{
	/**
	 * Null until Forge injects the item registered as "zetor:kevhook".
	 */
	@GameRegistry.ObjectHolder("zetor:kevhook")
	public static final Item item = null;
	public mcreator_kevhook(zetor instance) {
		super(instance);
		instance.items.add(() ->
        new ItemSword(EnumHelper.addToolMaterial("KEVHOOK", 1, 1000, 8F, 17F, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("kevhook").setRegistryName("kevhook").func_77637_a(mcreator_zetorblocks.tab));
		
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// If item has not been injected yet, the model is bound to null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("zetor:kevhook", "inventory"));
	}
}
