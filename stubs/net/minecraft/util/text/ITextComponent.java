// Stand-in for Minecraft 1.16.5 (not the game): a piece of text as the player reads it.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
