// Stand-in: Block.
package net.minecraft;
public class class_2248 extends class_4970 implements class_1935 {
class_1792 item;
class_2680 defaultState;
public class_2248(class_2251 s) {
class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
method_9515(builder);
defaultState = new class_2680(this, builder.values);
}
protected void method_9515(class_2689.class_2690<class_2248, class_2680> b) {}
public class_2680 method_9564() { return defaultState; }
public class_2680 method_9605(class_1750 c) { return defaultState; }
public class_1792 method_8389() { return item; }
/**
 * Lists the stack in world drops; Minecraft spawns an item entity.
 */
public static void method_9577(class_1937 world, class_2338 p, class_1799 stack) { if (!stack.method_7960()) world.drops.add(stack); }
}
