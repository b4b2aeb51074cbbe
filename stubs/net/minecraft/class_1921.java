// Stand-in: RenderLayer.
package net.minecraft;
public class class_1921 {
/**
 * Returns a new layer per call; Minecraft returns one shared layer.
 */
public static class_1921 method_23581() { return new class_1921(); }
}
