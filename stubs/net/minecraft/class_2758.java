// Stand-in: IntProperty.
package net.minecraft;
import java.util.stream.IntStream;
public class class_2758 extends class_2769<Integer> {
class_2758(int min, int max) { super(IntStream.rangeClosed(min, max).boxed().toList()); }
public static class_2758 method_11867(String n, int min, int max) { return new class_2758(min, max); }
}
