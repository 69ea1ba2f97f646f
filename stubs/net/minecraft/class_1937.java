/*
 * Setting a block ignores state and flags, and only adds a spawner entity where none exists.
 */
package net.minecraft;
// Stand-in for the world.

import java.util.*;

public class class_1937 {
	public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final Map<List<Double>, class_1799> drops = new HashMap<>();
	public boolean client;

	public boolean method_8608() { return client; }
	public class_2378<?> method_30349() { return new class_2378<>(); }
	public boolean method_8652(class_2338 pos, class_2246 state, int flags) { return blockEntities.putIfAbsent(pos, new class_2636()) == null; }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	public void method_8650(class_2338 pos, boolean move) { blockEntities.remove(pos); }
}
