package net.minecraft;
// Stand-in for the spawner block entity.
public class class_2636 extends class_2586 {
	public class_2636() { data.put("id", "spawner"); }
}
