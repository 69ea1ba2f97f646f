package net.minecraft;
// Stand-in for the NBT compound.
public class class_2487 extends java.util.HashMap<String, Object> {
	public void method_10551(String key) { remove(key); }
}
