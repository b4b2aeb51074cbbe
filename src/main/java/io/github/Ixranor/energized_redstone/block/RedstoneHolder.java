/*
 * A storage block whose state records a stored amount (LEVEL), a rod flag and an energized flag.
 * Players interact with it by hand: they add items one at a time, convert the block with one item,
 * or take back its contents, and each path resets LEVEL as needed. Neighbor updates keep
 * ROD_CONNECTED matching whether a class_5554 block sits directly above, and the collision shape
 * follows that flag. ENERGIZED is read and cleared here but set nowhere in this class.
 */
package io.github.Ixranor.energized_redstone.block;

import io.github.Ixranor.energized_redstone.EnergizedRedstone;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5554;

public class RedstoneHolder extends class_2248 {
    /**
     * LEVEL ranges from 0 to 9; 9 is the full state, where the adding branches in method_9534 are
     * skipped.
     */
    public static final class_2758 LEVEL = class_2758.method_11867("level", 0, 9);
    public static final class_2746 ROD_CONNECTED = class_2746.method_11825("rod_connected");
    public static final class_2746 ENERGIZED = class_2746.method_11825("energized");

    public RedstoneHolder(class_4970.class_2251 settings) {
       super(settings.method_22488());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LEVEL);
        builder.method_11667(ROD_CONNECTED);
        builder.method_11667(ENERGIZED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Placement always starts from a reset state; ROD_CONNECTED is corrected only by a later
        // neighbor update.
        return method_9564().method_11657(LEVEL, 0).method_11657(ROD_CONNECTED, false).method_11657(ENERGIZED, false);
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 view, class_2338 pos, class_3726 context) {
        if (blockState.method_11654(ROD_CONNECTED)) {
            // The shape rises to 1.125, an eighth of a block above the top, to make room for the
            // rod.
            return class_259.method_1081(0, 0, 0, 1, 1.125, 1);
        }
        return class_259.method_1077();
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        int level = blockState.method_11654(LEVEL);
        // This is checked before the held item, so an energized holder always empties into LEVEL
        // energized wire items (LEVEL 5 gives a stack of 5) and clears both LEVEL and ENERGIZED.
        if (blockState.method_11654(ENERGIZED))
        {
            method_9577(world, pos, new class_1799(EnergizedRedstone.ENERGIZED_REDSTONE_WIRE, level));
            world.method_8501(pos, blockState.method_11657(LEVEL, 0).method_11657(ENERGIZED, false));
            player.method_5783(class_3417.field_26947, 1, 1);
            return class_1269.field_5812;
        }

        class_1799 stack = player.method_5998(hand);
        // At LEVEL 9 both adding branches are skipped, so only the empty-hand removal below can
        // apply.
        if (level != 9)
        {
            if (stack.method_7909().equals(class_1802.field_8725))
            {
                // Trying to add more redstone
                if (!player.method_7337()) stack.method_7939(stack.method_7947() - 1);
                // Each use adds one, for example 3 to 4; the stack shrinks only when
                // player.method_7337() is false.
                world.method_8501(pos, blockState.method_11657(LEVEL, level + 1));
                player.method_5783(class_3417.field_26947, 1, 1);
                return class_1269.field_5812;
            } else if (stack.method_7909().equals(class_1802.field_8793)) {
                if (!player.method_7337()) stack.method_7939(stack.method_7947() - 1);
                // Conversion returns the items already stored, then jumps straight to 9; at LEVEL
                // 4, four items drop and LEVEL becomes 9.
                method_9577(world, pos, new class_1799(class_1802.field_8725, level));
                world.method_8501(pos, blockState.method_11657(LEVEL, 9));
                player.method_5783(class_3417.field_26947, 1, 1);
                return class_1269.field_5812;
            }
        }

        // A full holder gives back one field_10002 block instead of nine separate items; lower
        // levels drop LEVEL items.
        if (stack.method_7960() && level != 0) {
            if (level == 9)
            {
                method_9577(world, pos, new class_1799(class_2246.field_10002, 1));
            } else {
                method_9577(world, pos, new class_1799(class_1802.field_8725, level));
            }
            world.method_8501(pos, blockState.method_11657(LEVEL, 0));
            player.method_5783(class_3417.field_26947, 1, 1);
            return class_1269.field_5812;
        }

        // Reached for any other held item, for an empty hand at LEVEL 0, and for adding items at
        // LEVEL 9.
        return class_1269.field_5814;
    }

    public void method_9612(class_2680 blockState, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        // Only the block directly above (method_10084) counts, and the state is rewritten on every
        // neighbor update, even when the flag does not change.
        if (world.method_8320(pos.method_10084()).method_26204() instanceof class_5554)
        {
            world.method_8501(pos, blockState.method_11657(ROD_CONNECTED, true));
        } else {
            world.method_8501(pos, blockState.method_11657(ROD_CONNECTED, false));
        }
    }
}
