/*
 * Adds a four-piece armor set sharing one material. The constructor creates the CONUNICARMOR
 * material through EnumHelper, then queues four suppliers, one per equipment slot. Each supplier
 * names its item and places it in mcreator_zetorblocks.tab. On the client, registerModels binds
 * each of the four injected holders to the inventory model of the same name.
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

public class mcreator_conunicARMOR extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:conunicarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zetor:conunicarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zetor:conunicarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zetor:conunicarmorboots")
	public static final Item boots = null;	
	public mcreator_conunicARMOR(zetor instance) {
		super(instance);
		// The material is made once per constructor call and captured by all four lambdas, so they
		// share it. It uses texture zetor:huh, durability 50, a reduction of 20 in each of the
		// four entries, enchantability 50, null for the equip sound and toughness 5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CONUNICARMOR", "zetor:huh",
				50, new int[]{20, 20, 20, 20}, 50,
				null, 5f);
		// All four pieces pass render index 0 and differ only in slot and name; each registry name
		// must match its ObjectHolder string above.
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("conunicarmorhelmet").setRegistryName("conunicarmorhelmet")
						.func_77637_a(mcreator_zetorblocks.tab));
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("conunicarmorbody").setRegistryName("conunicarmorbody")
						.func_77637_a(mcreator_zetorblocks.tab));
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("conunicarmorlegs").setRegistryName("conunicarmorlegs")
						.func_77637_a(mcreator_zetorblocks.tab));
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("conunicarmorboots").setRegistryName("conunicarmorboots")
						.func_77637_a(mcreator_zetorblocks.tab));
							}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder filled at registration, so all four items must be registered
		// before their models are.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("zetor:conunicarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("zetor:conunicarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("zetor:conunicarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("zetor:conunicarmorboots", "inventory"));
	}}
