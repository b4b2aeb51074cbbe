// Stand-in: Entity.
package net.minecraft;
public abstract class class_1297 {
public class_1937 field_6002;
public class_1297(class_1299<?> t, class_1937 world) { field_6002 = world; }
/**
 * Null here; Minecraft returns the entity's position.
 */
public class_243 method_19538() { return null; }
}
