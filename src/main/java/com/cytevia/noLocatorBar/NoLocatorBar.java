package com.cytevia.noLocatorBar;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1928;

/**
 * Runs after each server start, so any true value held before then is replaced with false. The
 * server is passed along with the new value.
 */
public class NoLocatorBar implements ModInitializer {
    @Override
    public void onInitialize() {
        // Switch the locator bar game rule off once the server has started
        ServerLifecycleEvents.SERVER_STARTED.register(server -> {
            class_1928 gameRules = server.method_3767();
            class_1928.class_4310 locatorBarRule = gameRules.method_20746(class_1928.field_59751);
            locatorBarRule.method_20758(false, server);
        });
    }
}
