package net.minecraft;
// Stand-in for the player.
public record class_1657(class_1799 method_6047, boolean method_68878, boolean method_7325) {
	public class_1799 method_5998(Object hand) { return method_6047; }
}
