package dev.verso.centeredflora.mixin;

import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Cancels the random horizontal offset that block settings can request.
 * Whenever {@code method_49229} (offset(OffsetType)) is called on the settings
 * builder, the offset function is cleared instead and the builder is returned
 * unchanged, so such blocks sit in the center of their cell.
 */
@Mixin(class_4970.class_2251.class)
public abstract class DisableRandomOffsetMixin {

    /**
     * Runs at HEAD and cancels, so the original body never runs and offsetType is ignored for
     * every value.
     */
    @Inject(method = "method_49229", at = @At("HEAD"), cancellable = true)
    private void centeredflora$disableOffset(class_4970.class_2250 offsetType,
                                             CallbackInfoReturnable<class_4970.class_2251> cir) {
        ((OffsetFunctionAccessor) this).setOffsetFunction(null);
        // Returning the builder itself keeps chained settings calls working.
        cir.setReturnValue((class_4970.class_2251) (Object) this);
    }
}
