// The start: plays the mod loader's and the game's part, and prints what the mod did.

import com.alribex.wildspawners.WildSpawners;
import net.fabricmc.fabric.api.event.player.*;
import net.minecraft.*;
import java.util.*;

/**
 * Calls onInitialize directly, then invokes only each event's first listener: it breaks a spawner,
 * then places the dropped item.
 */
public class Example {
	public static void main(String[] args) {
		new WildSpawners().onInitialize();
		class_3218 world = new class_3218();

		class_1799 tool = new class_1799("pickaxe");
		tool.components.put(class_1893.field_9099, 1);
		class_2636 spawner = new class_2636();
		spawner.data.putAll(Map.of("x", 10, "y", 64, "z", -3, "SpawnData", "zombie"));
		PlayerBlockBreakEvents.AFTER.get(0).afterBlockBreak(world, new class_1657(tool, false, false), new class_2338(10, 64, -3), class_2246.field_10260, spawner);

		class_1799 drop = world.drops.get(List.of(10.5, 64.5, -2.5));
		class_2338 pos = new class_2338(0, 70, 0);
		System.out.println(UseBlockCallback.EVENT.get(0).interact(new class_1657(drop, false, false), world, "main hand", pos) + " " + world.method_8321(pos).data + " " + drop.count);
	}
}
