// Stand-in: BlockState.
package net.minecraft;
import java.util.*;
public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
public class_2248 method_26204() { return block; }
/**
 * Absent property gives null; Minecraft throws.
 */
public <T extends Comparable<T>> T method_11654(class_2769<T> p) { return (T) values.get(p); }
public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> p, V v) {
Map<class_2769<?>, Object> with = new HashMap<>(values);
with.put(p, v);
return new class_2680(block, with);
}
}
