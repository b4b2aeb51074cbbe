// Stand-in: WallRedstoneTorchBlock.
package net.minecraft;
public class class_2458 extends class_2459 {
public static class_2746 field_11444 = field_11446;
public class_2458(class_2251 s) { super(s); }
}
