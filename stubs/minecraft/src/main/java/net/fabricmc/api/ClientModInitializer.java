// Stand-in for Fabric Loader: the entry point that the loader runs on a game client.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
