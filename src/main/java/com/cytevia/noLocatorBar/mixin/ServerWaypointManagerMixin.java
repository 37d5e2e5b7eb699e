/*
 * Replaces six methods of class_11179 with empty bodies, so every call that passes it a
 * waypointTransmitter, a serverPlayer or both does nothing.
 */
package com.cytevia.noLocatorBar.mixin;

import net.minecraft.class_11179;
import net.minecraft.class_11212;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_11179.class)
public class ServerWaypointManagerMixin {

    @Overwrite
    public void method_70646(class_11212 waypointTransmitter) {
    }

    @Overwrite
    public void method_70652(class_11212 waypointTransmitter) {
    }

    @Overwrite
    public void method_70639(class_3222 serverPlayer) {
    }

    @Overwrite
    public void method_70648(class_3222 serverPlayer) {
    }

    /**
     * The private pair is overwritten too, so calls reaching them from inside class_11179 itself
     * also do nothing.
     */
    @Overwrite
    private void method_70641(class_3222 serverPlayer, class_11212 waypointTransmitter) {
    }

    @Overwrite
    private void method_70642(class_3222 serverPlayer, class_11212 waypointTransmitter, class_11212.class_11215 connection) {
    }
}
