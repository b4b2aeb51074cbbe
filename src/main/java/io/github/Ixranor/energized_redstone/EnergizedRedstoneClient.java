/*
 * Sets up client-side rendering for the mod's energized blocks when the client initializes. The
 * wire and both torches go into the render layer returned by class_1921.method_23581(). A block
 * color provider then tints only the energized wire: it reads the wire's POWER property and passes
 * it to EnergizedRedstoneWireBlock.getWireColor, ignoring view, position and tint index.
 */
package io.github.Ixranor.energized_redstone;

import io.github.Ixranor.energized_redstone.block.EnergizedRedstoneWireBlock;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1921;

public class EnergizedRedstoneClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(EnergizedRedstone.ENERGIZED_REDSTONE_WIRE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EnergizedRedstone.ENERGIZED_REDSTONE_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EnergizedRedstone.ENERGIZED_REDSTONE_WALL_TORCH, class_1921.method_23581());

        ColorProviderRegistry.BLOCK.register(
                (state, view, pos, tintIndex) -> EnergizedRedstoneWireBlock.getWireColor(state.method_11654(EnergizedRedstoneWireBlock.POWER)),
                EnergizedRedstone.ENERGIZED_REDSTONE_WIRE
        );
    }
}
