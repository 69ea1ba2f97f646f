package net.fabricmc.fabric.api.event.player;
// Stand-in for the mod API's event after a block is broken.

import net.minecraft.*;

public interface PlayerBlockBreakEvents {
	Event<After> AFTER = new Event<>();

	interface After {
		void afterBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2246 state, class_2586 blockEntity);
	}
}
