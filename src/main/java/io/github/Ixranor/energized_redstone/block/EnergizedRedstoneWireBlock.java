/*
 * Wire block whose POWER runs from 0 to 31: on placement and on every neighbour change, update
 * recomputes it as the highest of each adjacent wire's power less one and each other neighbour's
 * emitted power. method_9524 hands POWER out unchanged, which is how blocks around it read the
 * wire.
 */
package io.github.Ixranor.energized_redstone.block;

import net.minecraft.*;

public class EnergizedRedstoneWireBlock extends class_2248 {
    public static final class_2758 POWER = class_2758.method_11867("power", 0, 31);

    public EnergizedRedstoneWireBlock(class_4970.class_2251 settings) {
        super(settings.method_22488());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(POWER);
    }

    public static int getWireColor(int power) {
        // Gives 0xRRGGBB that brightens with power: 0 gives (0, 80, 100), 31 gives (124, 235,
        // 255), where blue just reaches 255.
        return power * 4 << 16 | (80 + power * 5) << 8 | 100 + power * 5;
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        update(state, world, pos);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        update(state, world, pos);
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return state.method_11654(POWER);
    }

    private void update(class_2680 state, class_1937 world, class_2338 pos) {
        int power = 0;
        for (class_2350 direction : class_2350.values()) {
            class_2338 side = pos.method_10093(direction);
            class_2680 neighbour = world.method_8320(side);
            // A wire neighbour at 0 yields -1, which max with the starting 0 discards, so POWER
            // never goes below 0.
            power = Math.max(power, neighbour.method_26204() == this ? neighbour.method_11654(POWER) - 1 : world.method_8499(side, direction));
        }
        // Each write notifies the neighbours and reruns their update, so writing only on change is
        // what lets the chain end once values settle.
        if (power != state.method_11654(POWER)) world.method_8501(pos, state.method_11657(POWER, power));
    }
}
