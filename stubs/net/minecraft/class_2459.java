// Stand-in: RedstoneTorchBlock.
package net.minecraft;
/**
 * Emits no power, unlike Minecraft's.
 */
public class class_2459 extends class_2248 {
public static class_2746 field_11446 = class_2746.method_11825("lit");
public class_2459(class_2251 s) { super(s); }
protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11446); }
}
