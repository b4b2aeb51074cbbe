// Stand-in: Fabric API's ColorProviderRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.*;
/**
 * Only stores providers, unlike Fabric, which also applies them in rendering.
 */
public class ColorProviderRegistry<T, P> {
public static ColorProviderRegistry<class_2248, class_322> BLOCK = new ColorProviderRegistry<>();
Map<T, P> providers = new HashMap<>();
public void register(P provider, T... objects) { for (T object : objects) providers.put(object, provider); }
public P get(T object) { return providers.get(object); }
}
