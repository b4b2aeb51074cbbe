// Stand-in: LightningRodBlock.
package net.minecraft;
/**
 * Extends the block class directly, not through Minecraft's rod block.
 */
public class class_5554 extends class_2248 { public class_5554(class_2251 s) { super(s); } }
