// Stand-in: PlayerEntity, with one stack in hand.
package net.minecraft;
public record class_1657(class_1799 stack, boolean creative) {
public class_1799 method_5998(class_1268 h) { return stack; }
public boolean method_7337() { return creative; }
/**
 * Plays nothing here, unlike Minecraft.
 */
public void method_5783(class_3414 s, float v, float p) {}
}
