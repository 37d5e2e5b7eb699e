// Stand-in for Minecraft's tracked waypoint.
package net.minecraft;

public class class_11200 {
}
