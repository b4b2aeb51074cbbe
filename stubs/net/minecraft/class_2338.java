// Stand-in: BlockPos.
package net.minecraft;
public record class_2338(int x, int y, int z) {
public class_2338(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
public class_2338 method_10084() { return method_10093(class_2350.field_11036); }
public class_2338 method_10074() { return method_10093(class_2350.field_11033); }
public class_2338 method_10093(class_2350 direction) { return new class_2338(x + direction.x, y + direction.y, z + direction.z); }
}
