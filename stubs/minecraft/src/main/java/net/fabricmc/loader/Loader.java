// Stand-in for Fabric Loader and the game client that runs it: starts the mod on the classpath
// from its fabric.mod.json, then lists its items and item groups as a creative screen would.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;

public final class Loader {
    public static void start() throws Exception {
        JsonObject entrypoints;
        try (Reader in = new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // A missing main list throws here, while client is optional; Fabric Loader treats both as
        // optional.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        JsonArray client = entrypoints.getAsJsonArray("client");
        for (JsonElement name : client == null ? new JsonArray() : client) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        System.out.println("entry point " + name.getAsString());
        // Takes only plain class names with a no-argument constructor; Fabric Loader also accepts
        // object entries and Class::member references.
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        start();
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id
                + " max stack size " + item.getMaxCount()
                + (item.getMaxDamage() > 0 ? " max damage " + item.getMaxDamage() : "")));
        for (class_1761 group : class_1761.GROUPS) {
            System.out.println("group " + group.id + " icon " + class_2378.field_11142.getId(group.getIcon().getItem()));
            for (class_1799 stack : group.getEntries()) {
                System.out.println("  " + class_2378.field_11142.getId(stack.getItem()));
            }
        }
    }
}
