// Stand-in: Fabric Loader. It calls the main, then the client entrypoints of fabric.mod.json, and applies no mixin.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.minecraft.class_2378;
public class Launcher {
public static void main(String[] args) throws Exception {
start();
class_2378.field_11146.method_10235().forEach(System.out::println);
}
public static void start() throws Exception {
JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
// Only plain class names work here; Fabric Loader also accepts adapter objects and member
// references.
for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
}
}
