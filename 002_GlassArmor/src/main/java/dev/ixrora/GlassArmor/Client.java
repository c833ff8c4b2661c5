/*
 * Client-side mod entry point; its initializer is empty, so no client-only setup runs.
 */
package dev.ixrora.GlassArmor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

public class Client implements ClientModInitializer {
    @Override
    @Environment(EnvType.CLIENT)
    public void onInitializeClient() {
    }
}
