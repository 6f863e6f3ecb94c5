/*
 * Defines a block whose states hold one direction property, field_11177, and whose outline never
 * changes. method_9515 registers that property so method_9605 can store the reverse of
 * pContext.method_8042() on placement. CODEC, built from the constructor, is what method_53969
 * returns.
 */
package net.draviria.darkmod.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class StatueBlock extends class_2383 {
    public static final MapCodec<StatueBlock> CODEC = method_54094(StatueBlock::new);
    // Two blocks tall, offset towards the east side
    private static final class_265 Shape = class_2248.method_9541(2,0,3,16,32,13);
    @Override
    protected class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        // pState is ignored, so whatever value field_11177 holds, the outline does not turn with
        // it.
        return Shape;
    }

    public StatueBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 pContext) {
        // Face towards the placing player
        return this.method_9564().method_11657(field_11177, pContext.method_8042().method_10153());
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        pBuilder.method_11667(field_11177);
    }
}
