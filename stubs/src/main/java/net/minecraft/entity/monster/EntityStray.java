// Stand-in for Minecraft Forge 1.12.2, not the real game: a vanilla mob with nothing of its own here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Vanilla's extends AbstractSkeleton.
 */
public class EntityStray extends EntityMob {
	public EntityStray(World world) {
		super(world);
	}
}
