// Stand-in for Fabric API's server lifecycle events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;

import net.minecraft.server.MinecraftServer;

public final class ServerLifecycleEvents {
    public static final Event SERVER_STARTED = new Event();

    public interface ServerStarted {
        void onServerStarted(MinecraftServer server);
    }

    /**
     * Unlike Fabric API, whose events are fired through invoker(), this event is a plain list that
     * callers loop over.
     */
    public static class Event extends ArrayList<ServerStarted> {
        /**
         * Null is accepted here, whereas Fabric API rejects a null listener.
         */
        public void register(ServerStarted listener) {
            add(listener);
        }
    }
}
