/*
 * Registry lookups here ignore their key argument.
 */
package net.minecraft;
// Stand-in for the registries.
public class class_2378<T> {
	public <R> class_2378<R> method_30530(String key) { return new class_2378<>(); }
	public class_6880.class_6883<T> method_46747(class_6880.class_6883<T> entry) { return entry; }
}
