/*
 * Registers two Fabric event handlers that move a block and its block-entity data into an item and
 * back. After a break, a field_10260 block with a class_2636 entity, mined with a tool whose
 * class_1893.field_9099 level is positive, drops a field_8849 item carrying the entity's NBT
 * without x/y/z. When that item, with a non-empty field_49611 component, is used on a block, the
 * server places field_10260 and loads the component into the new entity. Either step rolls back or
 * gives nothing on failure.
 */
package com.alribex.wildspawners;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2636;
import net.minecraft.class_3218;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class WildSpawners implements ModInitializer {
	@Override
	public void onInitialize() {
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
			if (!state.method_27852(class_2246.field_10260) || !(blockEntity instanceof class_2636 spawner)) return;

			// The same method_68878 check also decides, on placement, whether the item is
			// consumed.
			if (player.method_68878()) return;

			class_1799 tool = player.method_6047();
			class_2378<class_1887> enchRegistry = world.method_30349().method_30530(class_7924.field_41265);
			class_6880.class_6883<class_1887> silkTouch = enchRegistry.method_46747(class_1893.field_9099);

			// Any positive level gives exactly one item: level 1 and level 3 both drop one.
			int level = class_1890.method_8225(silkTouch, tool);

			if (level > 0) {
				class_1799 spawnerItem = new class_1799(class_1802.field_8849);

				// Keep the spawner's data but drop its position so it can be placed elsewhere
				class_2487 nbt = spawner.method_38242(world.method_30349());
				nbt.method_10551("x");
				nbt.method_10551("y");
				nbt.method_10551("z");

				// The stripped NBT goes under field_49611, the component the use handler reads
				// back.
				class_9279.method_57453(class_9334.field_49611, spawnerItem, nbt);

				// Drops at the block centre: pos (10, 64, -3) gives (10.5, 64.5, -2.5).
				class_1264.method_5449(
						world,
						pos.method_10263() + 0.5,
						pos.method_10264() + 0.5,
						pos.method_10260() + 0.5,
						spawnerItem
				);
			}
		});
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			class_1799 stack = player.method_5998(hand);
			if (!stack.method_31574(class_1802.field_8849)) return class_1269.field_5811;

			class_9279 component = stack.method_58694(class_9334.field_49611);
			if (component == null || component.method_57458()) return class_1269.field_5811;
			if (player.method_7325()) return class_1269.field_5811;

			class_1750 context = new class_1750(player, hand, stack, hitResult);

			if (!context.method_7716()) return class_1269.field_5814;

			class_2338 pos = context.method_8037();

			// The client stops here, so only the server places the block and loads the data.
			if (world.method_8608()) return class_1269.field_5812;

			boolean placed = world.method_8652(pos, class_2246.field_10260.method_9564(), 3);
			if (!placed) return class_1269.field_5814;

			class_2586 blockEntity = world.method_8321(pos);
			if (blockEntity instanceof class_2636 spawnerEntity) {
				boolean loaded = component.method_57449(spawnerEntity, world.method_30349());
				// A failed load removes the block that was just placed, and no item is used.
				if (!loaded) {
					world.method_8650(pos, false);
					return class_1269.field_5814;
				}

				spawnerEntity.method_5431();

				if (world instanceof class_3218 serverWorld) {
					serverWorld.method_14178().method_14128(pos);
				}

				if (!player.method_68878()) {
					// One item is used per successful placement.
					stack.method_7934(1);
				}

				return class_1269.field_5812;
			} else {
				// Any other block entity at pos is treated as a failure, and the block is removed
				// again.
				world.method_8650(pos, false);
				return class_1269.field_5814;
			}
		});
	}
}
