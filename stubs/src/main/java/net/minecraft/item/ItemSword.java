// Stand-in for Minecraft Forge 1.12.2, not the real game: a sword, which hits for 3 more than its material's damage.
package net.minecraft.item;

/**
 * Sets no combat creative tab, unlike vanilla.
 */
public class ItemSword extends Item {
	public final Item.ToolMaterial toolMaterial;
	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		toolMaterial = material;
		attackDamage = 3.0F + material.attackDamage;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}
}
