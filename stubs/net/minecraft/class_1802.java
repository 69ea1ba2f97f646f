package net.minecraft;
// Stand-in for the items.
public interface class_1802 { String field_8849 = "spawner"; }
