// Stand-in: World, a server's.
package net.minecraft;
import java.util.*;
public class class_1937 implements class_1922 {
/**
 * Collects dropped stacks; Minecraft spawns item entities instead.
 */
public List<class_1799> drops = new ArrayList<>();
Map<class_2338, class_2680> states = new HashMap<>();
public boolean method_8608() { return false; }
public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
public int method_8499(class_2338 pos, class_2350 direction) { class_2680 state = method_8320(pos); return state.block().method_9524(state, this, pos, direction); }
public boolean method_8501(class_2338 pos, class_2680 state) {
class_2680 old = method_8320(pos);
if (state.equals(old)) return false;
states.put(pos, state);
if (old.block() != state.block()) state.block().method_9615(state, this, pos, old, false);
for (class_2350 direction : class_2350.values()) {
class_2338 neighbour = pos.method_10093(direction);
method_8320(neighbour).block().method_9612(method_8320(neighbour), this, neighbour, state.block(), pos, false);
}
return true;
}
}
