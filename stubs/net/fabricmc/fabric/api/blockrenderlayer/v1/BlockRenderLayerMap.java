// Stand-in: Fabric API's BlockRenderLayerMap; it keeps each block's layer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;
import java.util.*;
import net.minecraft.*;
public class BlockRenderLayerMap {
public static BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
public Map<class_2248, class_1921> layers = new HashMap<>();
public void putBlock(class_2248 block, class_1921 layer) { layers.put(block, layer); }
}
