/*
 * Declares an uncommon item with no behavior of its own, stacking to 64 in the time pearl tab.
 */
package net.mcreator.timedust.item;

import net.mcreator.timedust.init.TimedustModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class MorningDustItem extends Item {
	public MorningDustItem() {
		super(new Item.Properties().func_200916_a(TimedustModTabs.TAB_TIME_PEARL).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
	}
}
