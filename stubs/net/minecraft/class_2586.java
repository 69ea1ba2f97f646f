package net.minecraft;
// Stand-in for the block entity, which holds its data.
public class class_2586 {
	public final class_2487 data = new class_2487();

	public class_2487 method_38242(class_2378<?> registries) { return (class_2487) data.clone(); }
	public void method_5431() {}
}
