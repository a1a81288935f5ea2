package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * When Frostes dies, his soul keeper rises where he fell, facing as he faced.
 */
public class mcreator_frostesMobDies extends zetor.ModElement {
	public mcreator_frostesMobDies(zetor instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server spawns entities; a client copy would be a ghost.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_boss.Entityboss(world);
			entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
			world.func_72838_d(entityToSpawn);
		}
	}
}
