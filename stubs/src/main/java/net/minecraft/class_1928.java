// Stand-in for Minecraft's game rules.
package net.minecraft;

import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
    /**
     * Minecraft keys its rules with key objects, but this stub uses the name string.
     */
    public static final String field_59751 = "locatorBar";
    /**
     * Only this one rule exists here, so any other key gives null.
     */
    private final Map<String, class_4310> rules = Map.of(field_59751, new class_4310());

    public class_4310 method_20746(String key) {
        return rules.get(key);
    }

    public static class class_4310 {
        private boolean value = true;

        public boolean method_20753() {
            return value;
        }

        /**
         * The server is ignored here, whereas Minecraft passes it on to the rule's change
         * handling.
         */
        public void method_20758(boolean value, MinecraftServer server) {
            this.value = value;
        }
    }
}
