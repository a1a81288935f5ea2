/*
 * Adds a pickaxe: the constructor queues a supplier that creates a new tool material and an
 * anonymous ItemPickaxe using it, registered as "kevoloxpick" in mcreator_zetorblocks.tab. On the
 * client, registerModels binds the injected item's metadata 0 to the "zetor:kevoloxpick" inventory
 * model, which works only after item registration.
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

public class mcreator_kevoloxpick extends zetor.ModElement{
	/**
	 * Null until Forge injects the item registered as "zetor:kevoloxpick".
	 */
	@GameRegistry.ObjectHolder("zetor:kevoloxpick")
	public static final Item item = null;
	public mcreator_kevoloxpick(zetor instance) {
		super(instance);
		instance.items.add(() ->
        new ItemPickaxe(EnumHelper.addToolMaterial("KEVOLOXPICK", 4, 1000, 14F, 6F, 3)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // A new map per call; only its key set {"pickaxe"} is returned, so the stored 4
                // does not reach the caller.
                HashMap<String, Integer> ret = new HashMap();
                ret.put("pickaxe", 4);
                return ret.keySet();
            }
        }.func_77655_b("kevoloxpick").setRegistryName("kevoloxpick").func_77637_a(mcreator_zetorblocks.tab));
		
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds a null item if injection has not happened yet.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("zetor:kevoloxpick", "inventory"));
	}
}
