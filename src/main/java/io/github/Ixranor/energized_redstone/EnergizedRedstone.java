/*
 * Builds the mod's five blocks once, as static fields whose settings come from
 * class_4970.class_2251.method_9630 applied to class_2246 blocks, and registers them under the
 * energized_redstone namespace when onInitialize runs. energize sets ENERGIZED on a RedstoneHolder
 * one block below the given position, and only when that holder already has ROD_CONNECTED.
 */
package io.github.Ixranor.energized_redstone;

import io.github.Ixranor.energized_redstone.block.*;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class EnergizedRedstone implements ModInitializer {
    public static final RedstoneHolder REDSTONE_HOLDER = new RedstoneHolder(class_4970.class_2251.method_9630(class_2246.field_10002));
    public static final EnergizedRedstoneWireBlock ENERGIZED_REDSTONE_WIRE = new EnergizedRedstoneWireBlock(class_4970.class_2251.method_9630(class_2246.field_10091));
    public static final EnergizedRedstoneTorch ENERGIZED_REDSTONE_TORCH = new EnergizedRedstoneTorch(class_4970.class_2251.method_9630(class_2246.field_10523));
    public static final EnergizedRedstoneWallTorch ENERGIZED_REDSTONE_WALL_TORCH = new EnergizedRedstoneWallTorch(class_4970.class_2251.method_9630(class_2246.field_10301));
    public static final EnergizedLeverBlock ENERGIZED_LEVER = new EnergizedLeverBlock(class_4970.class_2251.method_9630(class_2246.field_10363));

    @Override
    public void onInitialize() {
        register("redstone_holder", REDSTONE_HOLDER);
        register("energized_redstone_wire", ENERGIZED_REDSTONE_WIRE);
        register("energized_redstone_torch", ENERGIZED_REDSTONE_TORCH);
        register("energized_lever", ENERGIZED_LEVER);
        // The wall torch goes into the block registry only, with no class_1747, so field_11142
        // ends up one entry short of field_11146: 4 against 5.
        class_2378.method_10230(class_2378.field_11146, new class_2960("energized_redstone", "energized_redstone_wall_torch"), ENERGIZED_REDSTONE_WALL_TORCH);
    }

    /**
     * A single class_2960 serves both registries, so each block and its item share one path; the
     * item gets new class_1792.class_1793 settings.
     */
    private static void register(String name, class_2248 block) {
        class_2960 id = new class_2960("energized_redstone", name);
        class_2378.method_10230(class_2378.field_11146, id, block);
        class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793()));
    }

    // pos is the lightning rod that was struck.
    public static void energize(class_1937 world, class_2338 pos) {
        class_2680 state = world.method_8320(pos.method_10074());
        if (state.method_26204() instanceof RedstoneHolder && state.method_11654(RedstoneHolder.ROD_CONNECTED)) {
            // method_11657 returns a new state, so the change takes effect only when method_8501
            // stores it back at the same position.
            world.method_8501(pos.method_10074(), state.method_11657(RedstoneHolder.ENERGIZED, true));
        }
    }
}
