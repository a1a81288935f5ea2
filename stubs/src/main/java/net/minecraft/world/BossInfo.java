// Stand-in for Minecraft Forge 1.12.2, not the real game: a boss bar's name, colour, style and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	/**
	 * Only BLUE here, and Overlay below has only PROGRESS; the game's enums have more values.
	 */
	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
