// Stand-in for Minecraft Forge 1.12.2, not the real game: an animal that breeds with its breeding item.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The breeding-item test is abstract; vanilla's accepts wheat.
 */
public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	public abstract boolean func_70877_b(ItemStack stack);
}
