// Stand-in for Minecraft 1.16.5 (not the game): one villager offer: prices, result, uses, experience and price multiplier.
package net.minecraft.item;

public class MerchantOffer {
	private final ItemStack buyingStackFirst, buyingStackSecond, sellingStack;
	private final int maxUses, givenExp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack buyingStackFirst, ItemStack buyingStackSecond, ItemStack sellingStack, int maxUses, int givenExp, float priceMultiplier) {
		this.buyingStackFirst = buyingStackFirst;
		this.buyingStackSecond = buyingStackSecond;
		this.sellingStack = sellingStack;
		this.maxUses = maxUses;
		this.givenExp = givenExp;
		this.priceMultiplier = priceMultiplier;
	}

	/** getBuyingStackFirst */
	public ItemStack func_222218_a() {
		return buyingStackFirst;
	}

	/** getBuyingStackSecond */
	public ItemStack func_222202_c() {
		return buyingStackSecond;
	}

	/** getSellingStack */
	public ItemStack func_222200_d() {
		return sellingStack;
	}
}
