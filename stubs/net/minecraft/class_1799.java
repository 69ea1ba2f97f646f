/*
 * Enchantment levels are plain component-map entries here, not one enchantments component as in
 * Minecraft.
 */
package net.minecraft;
// Stand-in for the item stack.
public class class_1799 {
	public final String item;
	public int count = 1;
	public final java.util.Map<Object, Object> components = new java.util.HashMap<>();

	public class_1799(String item) { this.item = item; }
	public boolean method_31574(String item) { return this.item.equals(item); }
	public class_9279 method_58694(String type) { return (class_9279) components.get(type); }
	public void method_7934(int n) { count -= n; }
}
