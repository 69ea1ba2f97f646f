package net.minecraft;
// Stand-in for the enchantments.
public interface class_1893 { class_6880.class_6883<class_1887> field_9099 = new class_6880.class_6883<>(); }
