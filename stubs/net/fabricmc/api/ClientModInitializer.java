// Stand-in: Fabric Loader's ClientModInitializer.
package net.fabricmc.api;
public interface ClientModInitializer { void onInitializeClient(); }
