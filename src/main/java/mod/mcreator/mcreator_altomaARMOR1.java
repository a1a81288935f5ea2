/*
 * Registers a four-piece armor set that shares one material. The constructor builds the material
 * once and queues a factory for each slot, and on the client each piece gets its own inventory
 * model. Forge fills the four static fields from the registry names, so registerModels depends on
 * all four being registered.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_altomaARMOR1 extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:altomaarmor1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zetor:altomaarmor1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zetor:altomaarmor1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zetor:altomaarmor1boots")
	public static final Item boots = null;
	
	public mcreator_altomaARMOR1(zetor instance) {
		super(instance);
		// Forge material arguments: texture prefix "zetor:altom", durability factor 25, reductions
		// {2,5,6,2} indexed feet, legs, chest, head, enchantability 9, toughness 0.5. With vanilla
		// base durabilities 13, 15, 16 and 11, the factor gives boots 275, leggings 375,
		// chestplate 400 and helmet 325.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ALTOMAARMOR1", "zetor:altom", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0.5f);
		// Each lambda captures the same armormaterial, and the 0 is the render index.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("altomaarmor1helmet").setRegistryName("altomaarmor1helmet").func_77637_a(mcreator_zetorblocks.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("altomaarmor1body").setRegistryName("altomaarmor1body").func_77637_a(mcreator_zetorblocks.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("altomaarmor1legs").setRegistryName("altomaarmor1legs").func_77637_a(mcreator_zetorblocks.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("altomaarmor1boots").setRegistryName("altomaarmor1boots").func_77637_a(mcreator_zetorblocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("zetor:altomaarmor1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("zetor:altomaarmor1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("zetor:altomaarmor1legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("zetor:altomaarmor1boots", "inventory"));
	}

}
