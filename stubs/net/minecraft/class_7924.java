package net.minecraft;
// Stand-in for the registry keys.
public interface class_7924 { String field_41265 = "enchantment"; }
