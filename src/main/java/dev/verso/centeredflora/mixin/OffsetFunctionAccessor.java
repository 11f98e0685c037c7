package dev.verso.centeredflora.mixin;

import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Accessor for the offset function field ({@code field_42818}) of the block
 * settings builder.
 */
@Mixin(class_4970.class_2251.class)
public interface OffsetFunctionAccessor {

    /**
     * Setter only; the name must match the target field or mixin application fails.
     */
    @Accessor("field_42818")
    void setOffsetFunction(class_4970.class_8176 offsetFunction);
}
