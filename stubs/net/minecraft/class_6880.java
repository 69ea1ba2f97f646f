package net.minecraft;
// Stand-in for the registry entry.
public interface class_6880<T> {
	class class_6883<T> {}
}
