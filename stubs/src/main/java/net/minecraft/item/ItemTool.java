// Stand-in for Minecraft Forge 1.12.2, not the real game: a digging tool of a tool material.
package net.minecraft.item;

/**
 * Sets no tools tab, unlike vanilla.
 */
public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}
}
