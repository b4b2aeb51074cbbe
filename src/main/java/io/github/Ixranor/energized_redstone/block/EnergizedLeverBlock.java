/*
 * A lever subclass that outputs 31 instead of 0 when its inherited boolean property field_11265 is
 * true. method_9524 ignores the queried direction, while method_9603 also requires that direction
 * to equal method_10119(state).
 */
package io.github.Ixranor.energized_redstone.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2401;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EnergizedLeverBlock extends class_2401 {
    public EnergizedLeverBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return state.method_11654(field_11265) ? 31 : 0;
    }

    @Override
    public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return state.method_11654(field_11265) && method_10119(state) == direction ? 31 : 0;
    }
}
