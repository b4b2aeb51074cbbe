// Stand-in: Item, and its Settings.
package net.minecraft;
public class class_1792 implements class_1935 {
public class_1792(class_1793 s) {}
public class_1792 method_8389() { return this; }
public static class class_1793 {}
}
