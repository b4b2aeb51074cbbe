/*
 * Hooks the start of class_1538's tick. When the shadowed counter field_7185 equals 2 and the
 * world's method_8608 check is false, it passes the world and the block position just beneath the
 * entity to EnergizedRedstone.energize.
 */
package io.github.Ixranor.energized_redstone.mixin;

import io.github.Ixranor.energized_redstone.EnergizedRedstone;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1538.class)
public abstract class LightningEntityMixin extends class_1297 {
    @Shadow
    private int field_7185;

    @Shadow
    private class_2338 method_36607() {
        class_243 vec3d = this.method_19538();
        // Taking 1.0E-6 off the y value means a y sitting exactly on a whole number, such as 64.0,
        // becomes 63.999999, so the position lands in the cell below.
        return new class_2338(vec3d.field_1352, vec3d.field_1351 - 1.0E-6, vec3d.field_1350);
    }

    public LightningEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    // Energizes the struck block once per strike, on the server side only.
    @Inject(method = "tick", at = @At("HEAD"))
    private void injectRedstoneHolder(CallbackInfo ci) {
        // Any other counter value skips the call, so the energize step is tied to that single
        // counter value.
        if (this.field_7185 == 2) {
            if (!this.field_6002.method_8608()) {
                EnergizedRedstone.energize(this.field_6002, this.method_36607());
            }
        }
    }
}
