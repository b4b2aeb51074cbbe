// Stand-in: Blocks.
package net.minecraft;
public class class_2246 {
public static class_2248 field_10124 = new class_2248(null), field_10002 = new class_2248(null), field_10091 = new class_2248(null), field_10523 = new class_2248(null),
field_10301 = new class_2248(null), field_10363 = new class_2248(null);
}
