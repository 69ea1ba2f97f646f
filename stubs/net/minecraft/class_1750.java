package net.minecraft;
// Stand-in for the placement context.
public record class_1750(class_1657 player, Object hand, class_1799 stack, class_2338 method_8037) {
	public boolean method_7716() { return true; }
}
