// Stand-in: LeverBlock, on a floor.
package net.minecraft;
public class class_2401 extends class_2248 {
public static class_2746 field_11265 = class_2746.method_11825("powered");
public class_2401(class_2251 s) { super(s); }
protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11265); }
/**
 * Always up; Minecraft's reads the face.
 */
protected static class_2350 method_10119(class_2680 s) { return class_2350.field_11036; }
}
