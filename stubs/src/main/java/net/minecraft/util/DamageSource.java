// Stand-in for Minecraft Forge 1.12.2, not the real game: what an entity was hurt or killed by.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
