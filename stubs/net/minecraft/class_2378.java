// Stand-in: Registry.
package net.minecraft;
import java.util.*;
public class class_2378<T> {
public static class_2378<class_2248> field_11146 = new class_2378<>();
public static class_2378<class_1792> field_11142 = new class_2378<>();
Map<class_2960, T> entries = new LinkedHashMap<>();
/**
 * A repeated id replaces the entry here; Minecraft's registry rejects duplicates.
 */
public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T e) { r.entries.put(id, e); return e; }
public Set<class_2960> method_10235() { return entries.keySet(); }
}
