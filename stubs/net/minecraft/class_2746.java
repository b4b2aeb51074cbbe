// Stand-in: BooleanProperty.
package net.minecraft;
public class class_2746 extends class_2769<Boolean> {
class_2746() { super(false); }
/**
 * Ignores the name, which Minecraft keeps.
 */
public static class_2746 method_11825(String n) { return new class_2746(); }
}
