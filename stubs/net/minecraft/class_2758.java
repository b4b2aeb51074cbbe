// Stand-in: IntProperty.
package net.minecraft;
public class class_2758 extends class_2769<Integer> {
class_2758(int min) { super(min); }
/**
 * Max unchecked, unlike Minecraft.
 */
public static class_2758 method_11867(String n, int min, int max) { return new class_2758(min); }
}
