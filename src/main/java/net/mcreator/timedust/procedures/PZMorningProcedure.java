/*
 * Checks whether the container the player has open holds one of four six-slot recipes. If one
 * matches, it takes one item from each of slots 0 to 5 and puts a single pearl into slot 7. All
 * four recipes share one layout: slots 0, 2 and 4 hold one kind of dust, slots 1 and 5 hold
 * Items.field_151121_aF, and slot 3 holds Items.field_151079_bi. The kind of dust (morning, day,
 * night or midnight) decides which pearl is made. Every slot access goes through the same chain:
 * field_71070_bA on the PlayerEntity must be a Supplier whose get() returns a Map from slot index
 * to Slot. The branches form an else-if chain, so one call makes at most one pearl, and slot 6 is
 * never read or written.
 */
package net.mcreator.timedust.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.timedust.init.TimedustModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 * Holds only the static execute entry point and keeps no fields, so nothing carries over between
 * calls and every call reads the container's slots again.
 */
public class PZMorningProcedure {

	/**
	 * Returns nothing; a call that matches no recipe leaves the container unchanged. Stacks larger
	 * than one can feed several crafts, but only one per call and only once slot 7 has been
	 * emptied. For example, three morning dust in slot 0 give one pearl and leave two, and the
	 * next call does nothing while that pearl still sits in slot 7.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves at once, before any of the four branch conditions is built or
		// evaluated.
		if (entity == null)
			return;
		// Output slot 7 must be empty and slots 0-5 must hold the recipe; slots 0-5 are consumed and a pearl is put in slot 7
		if ((new Object() {
			// Declared on an anonymous class so the slot count can be read inline inside the if
			// condition. It captures the entity parameter, which is allowed because execute never
			// reassigns it.
			public int getAmount(int sltid) {
				// The three tests short-circuit from left to right. get() is called only once the
				// container is known to be a Supplier, and the Map cast happens only after get()
				// has returned a Map.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
					// The int index is boxed to an Integer key for the map lookup. The map must
					// hold a Slot for every index this procedure reads or writes, 0 through 5 and 7.
					ItemStack stack = ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(sltid)).func_75211_c();
					// A null stack counts as zero items, the same result as an entity that is not
					// a player.
					if (stack != null)
						return stack.func_190916_E();
				}
				// Because every failed test returns 0, a non-player entity or a container of
				// another type still passes the slot-7 check. The item comparisons that follow
				// then read the ItemStack.field_190927_a fallback instead of real slots.
				return 0;
			}
		}.getAmount(7)) == 0 && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
				&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75211_c()
						: ItemStack.field_190927_a).func_77973_b() == TimedustModItems.MORNING_DUST.get()
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(1)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Items.field_151121_aF
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(2)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == TimedustModItems.MORNING_DUST.get()
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(3)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Items.field_151079_bi
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(4)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == TimedustModItems.MORNING_DUST.get()
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(5)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Items.field_151121_aF) {
			// Reached only after all seven conditions held, so no item is removed unless the whole
			// recipe is present. Each of slots 0 to 5 loses exactly one item through
			// func_75209_a(1), however large its stack is. func_75142_b is called on the container
			// after each single change, not once at the end.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Slots 1 and 5 both require Items.field_151121_aF, so a crafted pearl costs two of
			// that item, one from each slot.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(1)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Slot 2 is the second of the three dust slots; with slots 0 and 4, one craft uses
			// three dust in total.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(2)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Slot 3 is the only slot that requires Items.field_151079_bi, and it loses one item
			// like the others.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(3)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Third and last dust slot. Its count drops by one, so a slot that held 4 now holds 3.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(4)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// After this block each of slots 0 to 5 has dropped by exactly one, which is the full
			// cost of the recipe.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(5)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Slot 7 is written with func_75215_d instead of being added to. This is why the
			// branch first requires slot 7 to hold zero items: the new stack never lands on top of
			// an earlier pearl.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier && ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				// A new stack is built and set to a count of 1, so each
				// successful call yields exactly one pearl.
				ItemStack _setstack = new ItemStack(TimedustModItems.MORNIUNG_PEARL.get());
				_setstack.func_190920_e(1);
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(7)).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
		} else if ((new Object() {
			// Same count lookup as in the morning branch, declared again because each anonymous
			// class belongs to its own condition. It runs only when the morning recipe did not
			// match.
			public int getAmount(int sltid) {
				// The same Supplier-then-Map test as before; each branch checks the container's
				// type again instead of relying on an earlier result.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
					ItemStack stack = ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(sltid)).func_75211_c();
					// A null stack again counts as zero, so a missing stack in slot 7 is treated
					// as empty.
					if (stack != null)
						return stack.func_190916_E();
				}
				// Returning 0 here lets the day condition go on to its item comparisons even when
				// the entity is not a player.
				return 0;
			}
		}.getAmount(7)) == 0 && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
				&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75211_c()
						: ItemStack.field_190927_a).func_77973_b() == TimedustModItems.DAY_DUST.get()
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(1)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Items.field_151121_aF
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(2)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == TimedustModItems.DAY_DUST.get()
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(3)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Items.field_151079_bi
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(4)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == TimedustModItems.DAY_DUST.get()
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(5)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Items.field_151121_aF) {
			// Day recipe matched: slots 0, 2 and 4 held DAY_DUST, with Items.field_151121_aF and
			// Items.field_151079_bi in the same places as in the morning recipe. One item is
			// removed from each of slots 0 to 5 in index order.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Slot 1 gives up one Items.field_151121_aF, with func_75142_b called right after, as
			// in every removal step.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(1)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Second DAY_DUST slot loses one item.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(2)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// The single Items.field_151079_bi in slot 3 is used up. Any extra items in that stack
			// stay for later crafts.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(3)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Third DAY_DUST slot loses one item, for three dust in total per day pearl.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(4)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Last input removal. After it, slots 0 to 5 have each lost one item.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(5)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Output step for the day recipe; it mirrors the morning one.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier && ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				// A fresh ItemStack is built on every call, so the pearl placed in slot 7 is a new
				// object each time.
				ItemStack _setstack = new ItemStack(TimedustModItems.DAY_PEARL.get());
				// Count is set to 1 so exactly one DAY_PEARL results, however many inputs each
				// slot held.
				_setstack.func_190920_e(1);
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(7)).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
		} else if ((new Object() {
			// Third lookup of slot 7, reached only when neither the morning nor the day recipe
			// matched. Nothing changes between the branch tests, so re-reading the slot here gives
			// the same count as before.
			public int getAmount(int sltid) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
					// Looks up slot 7 through the same Map-from-index chain; only index 7 is ever
					// passed to getAmount.
					ItemStack stack = ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(sltid)).func_75211_c();
					if (stack != null)
						return stack.func_190916_E();
				}
				// As in the other branches, 0 stands for empty, for a non-player, and for a
				// container of another type.
				return 0;
			}
		}.getAmount(7)) == 0 && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
				&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75211_c()
						: ItemStack.field_190927_a).func_77973_b() == TimedustModItems.NIGHT_DUST.get()
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(1)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Items.field_151121_aF
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(2)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == TimedustModItems.NIGHT_DUST.get()
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(3)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Items.field_151079_bi
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(4)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == TimedustModItems.NIGHT_DUST.get()
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(5)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Items.field_151121_aF) {
			// Night recipe matched: NIGHT_DUST sits in slots 0, 2 and 4, with the shared layout in
			// the other slots. The six removals below follow the same order as in the two branches
			// above.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// One Items.field_151121_aF is taken from slot 1.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(1)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Second NIGHT_DUST slot loses one item.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(2)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// One Items.field_151079_bi is taken from slot 3.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(3)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Third NIGHT_DUST slot loses one item.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(4)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Second Items.field_151121_aF slot loses one item, which finishes the night recipe's
			// cost.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(5)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Places the night output only after all six inputs have been reduced.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier && ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				// NIGHT_PEARL is the output for this branch. Slot 7 was checked empty in the
				// condition, so nothing there is replaced.
				ItemStack _setstack = new ItemStack(TimedustModItems.NIGHT_PEARL.get());
				// Count set to 1: one pearl per matched call, with no multiplier from larger input
				// stacks.
				_setstack.func_190920_e(1);
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(7)).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
		} else if ((new Object() {
			// Last lookup in the chain. If the midnight recipe also fails, execute returns with
			// every slot unchanged.
			public int getAmount(int sltid) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
					// Same slot-7 read as in every branch. The Map must still map index 7 to a
					// Slot.
					ItemStack stack = ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(sltid)).func_75211_c();
					if (stack != null)
						return stack.func_190916_E();
				}
				// A result of 0 lets the midnight item comparisons run even when the entity is not
				// a player.
				return 0;
			}
		}.getAmount(7)) == 0 && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
				&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75211_c()
						: ItemStack.field_190927_a).func_77973_b() == TimedustModItems.MIDNIGHT_DUST.get()
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(1)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Items.field_151121_aF
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(2)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == TimedustModItems.MIDNIGHT_DUST.get()
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(3)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Items.field_151079_bi
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(4)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == TimedustModItems.MIDNIGHT_DUST.get()
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(5)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Items.field_151121_aF) {
			// Midnight recipe matched: MIDNIGHT_DUST sits in slots 0, 2 and 4. The inputs are used
			// up one per slot in index order.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Slot 1 loses one Items.field_151121_aF.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(1)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Second MIDNIGHT_DUST slot loses one item.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(2)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Slot 3 loses its one required Items.field_151079_bi.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(3)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Third MIDNIGHT_DUST slot loses one item.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(4)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Final input removal for the midnight recipe, from slot 5.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(5)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Output step for the last branch, written only after all six removals.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier && ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				// MIDNIGHT_PEARL goes into slot 7, which was confirmed empty in this branch's
				// condition.
				ItemStack _setstack = new ItemStack(TimedustModItems.MIDNIGHT_PEARL.get());
				// A count of 1 keeps the output at one pearl per call, the same as in the other
				// three branches.
				_setstack.func_190920_e(1);
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(7)).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
		}
	}
}
