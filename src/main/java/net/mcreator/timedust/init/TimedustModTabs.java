/*
 * Builds the creative tab that holds the mod's block items. load() has to run before
 * TimedustModItems is initialized, because that class reads this field.
 */
package net.mcreator.timedust.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class TimedustModTabs {
	public static ItemGroup TAB_TIME_PEARL;

	public static void load() {
		TAB_TIME_PEARL = new ItemGroup("tab_time_pearl") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TimedustModItems.MIDNIGHT_PEARL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
