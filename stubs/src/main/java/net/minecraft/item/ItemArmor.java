// Stand-in for Minecraft Forge 1.12.2, not the real game: a piece of armour of an armour material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * Unlike vanilla, it puts armour on no creative tab and registers no dispenser behaviour, and
 * armour materials are a plain class instead of an enum.
 */
public class ItemArmor extends Item {
	/**
	 * Durability per unit of the material's factor: boots, leggings, chestplate, helmet.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.material = material;
		this.renderIndex = renderIndex;
		armorType = equipmentSlot;
		damageReduceAmount = material.damageReductionAmounts[equipmentSlot.func_188454_b()];
		toughness = material.toughness;
		field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[equipmentSlot.func_188454_b()] * material.maxDamageFactor);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int maxDamageFactor;
		/**
		 * Reductions by slot index: boots, leggings, chestplate, helmet.
		 */
		public final int[] damageReductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
