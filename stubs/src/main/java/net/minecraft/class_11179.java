// Stand-in for Minecraft's server waypoint handler.
package net.minecraft;

public class class_11179 {
}
