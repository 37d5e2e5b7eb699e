// Stand-in for Minecraft's client waypoint handler.
package net.minecraft;

public class class_11264 {
}
