/*
 * Checks the container the player has open against four fixed recipes. When one matches and slot 4
 * reads a count of 0, it calls func_75209_a(1) on each of slots 0 to 3, puts a single dust item in
 * slot 4 and passes the block.anvil.use sound event to the world at the given position. Every slot
 * access goes through the player's field_71070_bA, which must be a Supplier whose get() returns a
 * Map from slot number to Slot. The four branches are chained with else-if, and each needs a
 * different item in slots 1 and 3, so at most one recipe fires per call. Nothing is kept between
 * calls.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and is never instantiated here. All work happens in the static execute against
 * whatever container the entity has open at the moment of the call.
 */
public class PZDustProcedure {
	// Slots 0-3 of the open container hold the ingredients, slot 4 receives the crafted dust.
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity has no container to read, so the call does nothing. The world and
		// coordinates are not checked here and are only used for the sound step at the end of a
		// matching branch.
		if (entity == null)
			return;
		// First recipe: slot 4 must read a count of 0, slots 0 and 2 must hold
		// Items.field_151045_i and Items.field_151114_aO, and slots 1 and 3 must both hold
		// Items.field_222081_ls. Only item types are compared, never counts, so one matching item
		// per slot is enough. When the guard fails, the item test is made against
		// ItemStack.field_190927_a instead. The && chain stops at the first failed test, so later
		// slots are not read once an earlier one misses.
		if (((new Object() {
			// Anonymous helper that turns a slot number into the func_190916_E value of that
			// slot's stack, so the slot-4 test can be written as a comparison with 0. It can
			// capture entity from execute because that parameter is never reassigned.
			public int getAmount(int sltid) {
				// The same three-part guard comes before every slot access in this file: the
				// entity must be a PlayerEntity, its field_71070_bA must be a Supplier, and that
				// Supplier's get() must return a Map. The raw casts that follow rely on these
				// checks having passed.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
					// The int slot number is boxed to an Integer to serve as the Map key.
					ItemStack stack = ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(sltid)).func_75211_c();
					// A null stack is reported as 0, the same as a failed guard. Either case lets
					// the slot-4 test pass.
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(4)) == 0)
				&& (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75211_c()
								: ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151045_i)
				&& (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(1)).func_75211_c()
								: ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222081_ls)
				&& (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(2)).func_75211_c()
								: ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151114_aO)
				&& (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(3)).func_75211_c()
								: ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222081_ls)) {
			// Each ingredient slot gets func_75209_a(1) in its own guarded block, followed by
			// func_75142_b on the container. The order is slot 0, 1, 2, then 3. The guard and Map
			// lookup are repeated for every block, so each step reads the container afresh rather
			// than a value cached before the previous func_75142_b.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(1)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(2)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(3)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// The result is written only after all four ingredient slots have been handled. It
			// goes into slot 4, which the branch condition required to read 0.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				// TimedustModItems.MORNING_DUST is resolved with get() each time this branch runs.
				// The new ItemStack is given a count of 1 through func_190920_e before
				// func_75215_d puts it into slot 4.
				ItemStack _setstack = new ItemStack(TimedustModItems.MORNING_DUST.get());
				_setstack.func_190920_e(1);
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(4)).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// The sound step is skipped when the IWorld is not a World. By then the slot changes
			// above have already been applied, so the craft still takes effect without a sound.
			if (world instanceof World) {
				// Both sides of the func_201670_d test pass the same sound event, looked up by the
				// block.anvil.use key in ForgeRegistries.SOUND_EVENTS, with SoundCategory.NEUTRAL
				// and two values of 1. The false side calls func_184133_a with a null first
				// argument and a BlockPos; new BlockPos(x, y, z) rounds each coordinate down, so
				// 10.7, 64.0, -3.2 becomes 10, 64, -4. The true side passes the exact doubles and
				// false to func_184134_a.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		} else if (((new Object() {
			// Second recipe, tried only if the first failed. It uses the same slot-4, slot-0 and
			// slot-2 tests, but slots 1 and 3 must both hold Items.field_196116_bh. For example,
			// take slot 0 with Items.field_151045_i, slots 1 and 3 with Items.field_196116_bh,
			// slot 2 with Items.field_151114_aO and slot 4 reading 0. That grid fails the first
			// recipe at slot 1 and matches here.
			public int getAmount(int sltid) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
					ItemStack stack = ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(sltid)).func_75211_c();
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(4)) == 0)
				&& (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75211_c()
								: ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151045_i)
				&& (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(1)).func_75211_c()
								: ItemStack.field_190927_a)
						.func_77973_b() == Items.field_196116_bh)
				&& (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(2)).func_75211_c()
								: ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151114_aO)
				&& (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(3)).func_75211_c()
								: ItemStack.field_190927_a)
						.func_77973_b() == Items.field_196116_bh)) {
			// Ingredients are handled exactly as in the first recipe: func_75209_a(1) and then
			// func_75142_b on slots 0 to 3 in order.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(1)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(2)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(3)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				// The item created here, TimedustModItems.DAY_DUST, is the only difference from
				// the first recipe's result step.
				ItemStack _setstack = new ItemStack(TimedustModItems.DAY_DUST.get());
				_setstack.func_190920_e(1);
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(4)).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Same sound handling as the first recipe, reached only after slot 4 has been written.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		} else if (((new Object() {
			// Third recipe: slots 1 and 3 must both hold Items.field_222086_lz. Suppose slot 1
			// holds Items.field_222086_lz but slot 3 holds Items.field_222078_li. Then this test
			// fails at slot 3 and the fourth fails at slot 1, so nothing is crafted and no slot
			// changes.
			public int getAmount(int sltid) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
					ItemStack stack = ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(sltid)).func_75211_c();
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(4)) == 0)
				&& (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75211_c()
								: ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151045_i)
				&& (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(1)).func_75211_c()
								: ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222086_lz)
				&& (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(2)).func_75211_c()
								: ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151114_aO)
				&& (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(3)).func_75211_c()
								: ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222086_lz)) {
			// Nothing is rolled back if a later guarded block is skipped. The take-then-write
			// order therefore decides what a partial run leaves in the container.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(1)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(2)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(3)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				// Produces TimedustModItems.NIGHT_DUST, again with a count of 1.
				ItemStack _setstack = new ItemStack(TimedustModItems.NIGHT_DUST.get());
				_setstack.func_190920_e(1);
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(4)).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		} else if (((new Object() {
			// Fourth and last recipe: slots 1 and 3 must both hold Items.field_222078_li. If none
			// of the four recipes matches, including whenever slot 4 reads a nonzero count, the
			// method returns without touching any slot or passing any sound event.
			public int getAmount(int sltid) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
					ItemStack stack = ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(sltid)).func_75211_c();
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(4)) == 0)
				&& (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75211_c()
								: ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151045_i)
				&& (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(1)).func_75211_c()
								: ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222078_li)
				&& (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(2)).func_75211_c()
								: ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151114_aO)
				&& (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(3)).func_75211_c()
								: ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222078_li)) {
			// Slots 0 and 2 are handled the same way in every recipe, since all four require the
			// same two items there.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(1)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(2)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(3)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				// Produces TimedustModItems.MIDNIGHT_DUST. This is the last place in the method
				// where slot 4 is written.
				ItemStack _setstack = new ItemStack(TimedustModItems.MIDNIGHT_DUST.get());
				_setstack.func_190920_e(1);
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(4)).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Final copy of the block.anvil.use step. Each recipe carries its own copy, so a new
			// recipe branch would need one as well.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
