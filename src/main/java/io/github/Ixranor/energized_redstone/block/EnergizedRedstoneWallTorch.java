/*
 * The wall-mounted torch counterpart, giving the same 31-or-0 answer from method_9524, but keyed
 * on the inherited property field_11444 and excluding direction class_2350.field_11036.
 */
package io.github.Ixranor.energized_redstone.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2458;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EnergizedRedstoneWallTorch extends class_2458 {
    public EnergizedRedstoneWallTorch(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return state.method_11654(field_11444) && class_2350.field_11036 != direction ? 31 : 0;
    }
}
