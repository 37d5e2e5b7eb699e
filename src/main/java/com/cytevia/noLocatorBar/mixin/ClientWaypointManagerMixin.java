/*
 * Replaces four methods of class_11264 with empty bodies, so each call does nothing and
 * method_70952 always returns false.
 */
package com.cytevia.noLocatorBar.mixin;

import java.util.function.Consumer;

import net.minecraft.class_11200;
import net.minecraft.class_11264;
import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_11264.class)
public class ClientWaypointManagerMixin {

    @Overwrite
    public void method_70955(class_11200 trackedWaypoint) {
    }

    @Overwrite
    public void method_70956(class_11200 trackedWaypoint) {
    }

    @Overwrite
    public boolean method_70952() {
        return false;
    }

    @Overwrite
    public void method_70954(class_1297 entity, Consumer<class_11200> consumer) {
    }
}
