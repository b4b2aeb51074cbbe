/*
 * Runs the mod's initializers once through Launcher.start, then acts on a class_1937 that JUnit
 * recreates for each test method, while the block objects stay shared statics. Results are read
 * back from registry key sets, BlockRenderLayerMap.INSTANCE.layers, the world's drops list and the
 * wires' POWER values.
 */
package io.github.Ixranor.energized_redstone;

import static io.github.Ixranor.energized_redstone.EnergizedRedstone.*;
import static io.github.Ixranor.energized_redstone.block.EnergizedRedstoneWireBlock.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class EnergizedRedstoneTest {
    class_1937 world = new class_1937();
    class_2338 pos = new class_2338(0, 0, 0);

    @BeforeAll
    static void launch() throws Exception {
        Launcher.start();
    }

    @Test
    void start() {
        // Five blocks against four items follows from the wall torch having no item; the three
        // render layers and the color provider are not set by onInitialize, so they come from
        // other code run during Launcher.start.
        assertEquals(List.of(5, 4, 3), List.of(class_2378.field_11146.method_10235().size(), class_2378.field_11142.method_10235().size(), BlockRenderLayerMap.INSTANCE.layers.size()));
        assertEquals(getWireColor(31), ColorProviderRegistry.BLOCK.get(ENERGIZED_REDSTONE_WIRE).method_1697(ENERGIZED_REDSTONE_WIRE.method_9564().method_11657(POWER, 31), null, null, 0));
    }

    @Test
    void holder() {
        // emptyHand has count 0, so method_7960 treats it as empty and method_7909 reports
        // field_8162.
        class_1799 redstone = new class_1799(class_1802.field_8725, 3), emptyHand = new class_1799(class_1802.field_8725, 0);
        world.method_8501(pos, REDSTONE_HOLDER.method_9564());
        // Each use is true only for a field_5812 result, and every call acts on the holder as the
        // previous one left it, so the eight results depend on their order; the last records that
        // the class_5554 went in above.
        assertEquals(List.of(true, true, true, false, true, false, true, true), List.of(use(redstone, false), use(redstone, true), use(new class_1799(class_1802.field_8793, 1), false),
                use(redstone, false), use(emptyHand, false), use(emptyHand, false), use(redstone, false), world.method_8501(pos.method_10084(), new class_5554(null).method_9564())));
        assertEquals(1.125, REDSTONE_HOLDER.method_9530(world.method_8320(pos), world, pos, null).y2());
        // Passing the cell above makes energize inspect pos itself, where the holder sits.
        energize(world, pos.method_10084());
        use(redstone, false);
        // Drops are compared by index, so their order counts; the stack's net count fell from 3 to
        // 1.
        assertEquals(List.of(class_1802.field_8725, class_1802.field_8793, ENERGIZED_REDSTONE_WIRE.method_8389(), 1), List.of(world.drops.get(0).method_7909(),
                world.drops.get(1).method_7909(), world.drops.get(2).method_7909(), redstone.method_7947()));
    }

    @Test
    void leverTorchAndWire() {
        for (int x = 1; x < 3; x++) world.method_8501(new class_2338(x, 0, 0), ENERGIZED_REDSTONE_WIRE.method_9564());
        // Placing the lever notifies the wire at x = 1, whose update reads the lever's emitted
        // power and gives 31; that wire's write then sets x = 2 to one less, 30.
        world.method_8501(pos, ENERGIZED_LEVER.method_9564().method_11657(class_2401.field_11265, true));
        assertEquals(List.of(31, 30), wirePowers());
        world.method_8501(pos, ENERGIZED_REDSTONE_WALL_TORCH.method_9564());
        // Since the default wall torch feeds nothing, the two wires pull each other down: x = 1
        // takes 29 from x = 2, which then takes 28, and so on to 0.
        assertEquals(List.of(0, 0), wirePowers());
        world.method_8501(pos, ENERGIZED_REDSTONE_TORCH.method_9564().method_11657(class_2459.field_11446, true));
        assertEquals(List.of(31, 30), wirePowers());
    }

    List<Integer> wirePowers() {
        return List.of(1, 2).stream().map(x -> world.method_8320(new class_2338(x, 0, 0)).method_11654(POWER)).toList();
    }

    boolean use(class_1799 stack, boolean creative) {
        // The player holds this very stack object, so count changes made by the holder show on the
        // test's own stack, which the final count check relies on.
        return REDSTONE_HOLDER.method_9534(world.method_8320(pos), world, pos, new class_1657(stack, creative), class_1268.field_5808, null) == class_1269.field_5812;
    }
}
