// Stand-in: SoundEvents.
package net.minecraft;
/**
 * Null here; Minecraft's holds a sound.
 */
public class class_3417 { public static class_3414 field_26947; }
