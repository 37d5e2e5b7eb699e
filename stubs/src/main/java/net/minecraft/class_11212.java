// Stand-in for Minecraft's waypoint transmitter.
package net.minecraft;

public interface class_11212 {
    interface class_11215 {
    }
}
