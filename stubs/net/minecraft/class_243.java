// Stand-in: Vec3d.
package net.minecraft;
/**
 * Fields are mutable here, unlike Minecraft's final ones.
 */
public class class_243 { public double field_1352, field_1351, field_1350; }
