/*
 * Setting stores even an empty compound, unlike Minecraft, which then removes the component.
 */
package net.minecraft;
// Stand-in for the NBT component.
public record class_9279(class_2487 nbt) {
	public static void method_57453(String type, class_1799 stack, class_2487 nbt) { stack.components.put(type, new class_9279(nbt)); }
	public boolean method_57458() { return nbt.isEmpty(); }

	public boolean method_57449(class_2586 entity, class_2378<?> registries) {
		if (!entity.data.get("id").equals(nbt.get("id"))) return false;
		entity.data.putAll(nbt);
		return true;
	}
}
