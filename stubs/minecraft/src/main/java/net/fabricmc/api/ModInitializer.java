// Stand-in for Fabric Loader: the entry point that the loader runs on start.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
