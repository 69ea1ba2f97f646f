package net.minecraft;
// Stand-in for the enchantment.
public class class_1887 {}
