package net.minecraft;
// Stand-in for the server world.
public class class_3218 extends class_1937 {
	public class_3218 method_14178() { return this; }
	public void method_14128(class_2338 pos) {}
}
