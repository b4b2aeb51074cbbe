// Stand-in: Items.
package net.minecraft;
public class class_1802 { public static class_1792 field_8162 = new class_1792(null), field_8725 = new class_1792(null), field_8793 = new class_1747(class_2246.field_10002, null); }
