// Stand-in: AbstractBlock, and its Settings.
package net.minecraft;
public abstract class class_4970 {
public int method_9524(class_2680 s, class_1922 w, class_2338 p, class_2350 d) { return 0; }
public int method_9603(class_2680 s, class_1922 w, class_2338 p, class_2350 d) { return 0; }
public void method_9612(class_2680 s, class_1937 w, class_2338 p, class_2248 b, class_2338 f, boolean n) {}
public void method_9615(class_2680 s, class_1937 w, class_2338 p, class_2680 o, boolean n) {}
public class_265 method_9530(class_2680 s, class_1922 w, class_2338 p, class_3726 c) { return class_259.method_1077(); }
public class_1269 method_9534(class_2680 s, class_1937 w, class_2338 p, class_1657 e, class_1268 h, class_3965 r) { return class_1269.field_5811; }
public static class class_2251 {
/**
 * Ignores the block and returns blank settings; Minecraft copies that block's settings.
 */
public static class_2251 method_9630(class_4970 b) { return new class_2251(); }
public class_2251 method_22488() { return this; }
}
}
