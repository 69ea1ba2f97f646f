package net.minecraft;
// Stand-in for the enchantment helper.
public class class_1890 {
	public static int method_8225(Object enchantment, class_1799 stack) { return (int) stack.components.getOrDefault(enchantment, 0); }
}
