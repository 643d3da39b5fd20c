// Stand-in for Minecraft 1.16.5 (not the game): the game's items that the mod names; distinct items are all it needs of them.
package net.minecraft.item;

public class Items {
	/** emerald */
	public static final Item field_151166_bC = new Item(new Item.Properties());
	/** iron ingot */
	public static final Item field_151042_j = new Item(new Item.Properties());
	/** gold ingot */
	public static final Item field_151043_k = new Item(new Item.Properties());
	/** ender pearl */
	public static final Item field_151079_bi = new Item(new Item.Properties());
	/** blaze rod */
	public static final Item field_151072_bj = new Item(new Item.Properties());
	/** diamond */
	public static final Item field_151045_i = new Item(new Item.Properties());
	/** paper */
	public static final Item field_151121_aF = new Item(new Item.Properties());
	/** glowstone dust */
	public static final Item field_151114_aO = new Item(new Item.Properties());
	public static final Item field_222081_ls = new Item(new Item.Properties());
	public static final Item field_196116_bh = new Item(new Item.Properties());
	public static final Item field_222086_lz = new Item(new Item.Properties());
	public static final Item field_222078_li = new Item(new Item.Properties());
}
