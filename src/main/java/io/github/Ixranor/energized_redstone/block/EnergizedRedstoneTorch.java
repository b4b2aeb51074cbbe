/*
 * A standing torch subclass that returns 31 from method_9524 when field_11446 is true and the
 * direction is not class_2350.field_11036; otherwise it returns 0.
 */
package io.github.Ixranor.energized_redstone.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2459;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EnergizedRedstoneTorch extends class_2459 {
    public EnergizedRedstoneTorch(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return state.method_11654(field_11446) && class_2350.field_11036 != direction ? 31 : 0;
    }
}
