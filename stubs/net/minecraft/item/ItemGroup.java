// Stand-in for Minecraft 1.16.5 with Forge 36 (not the game): a creative tab, named by "itemGroup.<label>".
package net.minecraft.item;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** getGroupName */
	public ITextComponent func_242392_c() {
		return new TranslationTextComponent("itemGroup." + label);
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
