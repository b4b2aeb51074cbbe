// Stand-in: StateManager, and its Builder.
package net.minecraft;
import java.util.*;
public class class_2689 {
public static class class_2690<O, S> {
Map<class_2769<?>, Object> values = new HashMap<>();
/**
 * Repeats are accepted; Minecraft throws on a duplicate property.
 */
public void method_11667(class_2769<?>... properties) { for (class_2769<?> p : properties) values.put(p, p.first); }
}
}
