// Stand-in for Minecraft Forge 1.12.2, not the real game: a piece of text to show.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
