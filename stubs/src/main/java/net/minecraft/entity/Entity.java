// Stand-in for Minecraft Forge 1.12.2, not the real game: an entity's position, motion, facing, name and riders; no physics.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Unlike vanilla, updating does nothing, resizing leaves no bounding box, and placing does not set
 * the previous y or pitch. The display name is the custom name even when that is empty, where
 * vanilla falls back to the entity type's name.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70126_B;
	public float field_70125_A;
	public float field_70138_W;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	private final List<Entity> riddenByEntities = new ArrayList<>();
	public String customName = "";
	public boolean alwaysRenderNameTag;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
		this.alwaysRenderNameTag = alwaysRenderNameTag;
	}

	/**
	 * The name as it is when asked.
	 */
	public ITextComponent func_145748_c_() {
		String name = customName;
		return () -> name;
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public boolean func_184186_bw() {
		return !field_70170_p.field_72995_K;
	}

	/**
	 * The stand-in has no item entities, so nothing is dropped.
	 */
	public void func_145779_a(Item item, int size) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70071_h_() {
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = field_70169_q = x;
		field_70163_u = y;
		field_70161_v = field_70166_s = z;
		field_70177_z = field_70126_B = yaw;
		field_70125_A = pitch;
	}
}
