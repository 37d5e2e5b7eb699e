/*
 * Loads the mod's main entrypoint named in fabric.mod.json, initializes it, starts a server and
 * checks that the locatorBar rule is then false.
 */
package com.cytevia.noLocatorBar;

import static org.junit.Assert.assertFalse;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1928;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class NoLocatorBarTest {
    @Test
    public void turnsLocatorBarOffOnServerStart() throws Exception {
        String main = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
        // Initialization has to come first, because start only notifies listeners already
        // registered on SERVER_STARTED.
        MinecraftServer server = new MinecraftServer();
        server.start();
        // The rule starts out true, so the test passes only if a listener switched it off.
        assertFalse(server.method_3767().method_20746(class_1928.field_59751).method_20753());
    }
}
