/*
 * Adds a four-piece armor set: the constructor creates one armor material and queues four
 * ItemArmor suppliers, one each for head, chest, legs and feet, all sharing that material. The
 * four static fields receive the injected items. The client registerModels binds each item's
 * metadata 0 to a same-named inventory model, so it relies on all four being registered first.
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

public class mcreator_kevoloxArmor extends zetor.ModElement{
	/**
	 * Each of the four fields stays null until Forge injects the item with the matching
	 * "zetor:kevoloxarmor…" id, which must equal the name passed to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("zetor:kevoloxarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zetor:kevoloxarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zetor:kevoloxarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zetor:kevoloxarmorboots")
	public static final Item boots = null;
	
	public mcreator_kevoloxArmor(zetor instance) {
		super(instance);
		// The material is created once, when the element is constructed, and all four suppliers
		// capture it. Durability factor is 99, texture name "zetor:kevoarmor", enchantability 9,
		// no equip sound and 0f toughness. Reductions are read by slot index, feet first, so boots
		// give 2, legs 5, chest 6 and helmet 4.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("KEVOLOXARMOR",
				"zetor:kevoarmor", 99, new int[] {
				2, 5, 6, 4
		}, 9, null, 0f);
		
		// The 0 render index is the same for all four pieces; only the slot and names differ
		// between suppliers.
		instance.items.add(() ->
				new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("kevoloxarmorhelmet").setRegistryName("kevoloxarmorhelmet")
						.func_77637_a(mcreator_zetorblocks.tab));
		
		instance.items.add(() ->
		new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("kevoloxarmorbody").setRegistryName("kevoloxarmorbody")
				.func_77637_a(mcreator_zetorblocks.tab));
		
		instance.items.add(() ->
		new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("kevoloxarmorlegs").setRegistryName("kevoloxarmorlegs")
				.func_77637_a(mcreator_zetorblocks.tab));
		
		instance.items.add(() ->
		new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("kevoloxarmorboots").setRegistryName("kevoloxarmorboots")
				.func_77637_a(mcreator_zetorblocks.tab));
		
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call pairs a field with its own id; a piece whose field is still null gets no
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("zetor:kevoloxarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("zetor:kevoloxarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("zetor:kevoloxarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("zetor:kevoloxarmorboots", "inventory"));
				
	}

}
