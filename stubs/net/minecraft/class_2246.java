package net.minecraft;
// Stand-in for the blocks; a block is its own state.
public enum class_2246 {
	field_10260;

	public class_2246 method_9564() { return this; }
	public boolean method_27852(class_2246 block) { return this == block; }
}
