// Stand-in: ItemStack; an empty one holds air.
package net.minecraft;
public class class_1799 {
class_1792 item;
int count;
public class_1799(class_1935 item, int count) { this.item = item.method_8389(); this.count = count; }
public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
public int method_7947() { return count; }
public void method_7939(int count) { this.count = count; }
/**
 * Only count decides here; Minecraft also treats an air stack as empty.
 */
public boolean method_7960() { return count <= 0; }
}
