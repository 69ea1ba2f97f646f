package net.fabricmc.fabric.api.event.player;
// Stand-in for the mod API's event for using an item on a block.

import net.minecraft.*;

public interface UseBlockCallback {
	Event<UseBlockCallback> EVENT = new Event<>();

	class_1269 interact(class_1657 player, class_1937 world, Object hand, class_2338 hit);
}
