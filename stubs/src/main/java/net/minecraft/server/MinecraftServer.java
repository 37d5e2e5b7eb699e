// Stand-in for Minecraft's server.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1928;

public class MinecraftServer {
    private final class_1928 gameRules = new class_1928();

    public class_1928 method_3767() {
        return gameRules;
    }

    /**
     * Loads nothing and only calls each SERVER_STARTED listener in registration order, which
     * Fabric does after a real server finishes starting.
     */
    public void start() {
        ServerLifecycleEvents.SERVER_STARTED.forEach(listener -> listener.onServerStarted(this));
    }
}
