package net.minecraft;
// Stand-in for the data component types.
public interface class_9334 { String field_49611 = "block_entity_data"; }
