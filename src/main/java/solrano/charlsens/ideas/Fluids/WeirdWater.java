/*
 * Fluid pair for weird water. The shared base links the still and flowing variants, the bucket
 * item and the placed block, all taken from the mod's registries. The Flowing and Still subclasses
 * differ only in how they report their level and whether they are still.
 */
package solrano.charlsens.ideas.Fluids;

import solrano.charlsens.ideas.CharlsensideasBlocks;
import solrano.charlsens.ideas.CharlsensideasFluids;

import net.minecraft.class_1792;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

public abstract class WeirdWater extends WeirdWaterFluid{
    public WeirdWater() {
    }

    @Override
    public class_3611 method_15751() {
        return CharlsensideasFluids.Still_Weird_Water;
    }

    @Override
    public class_3611 method_15750() {
        return CharlsensideasFluids.Flowing_Weird_Water;
    }

    @Override
    public class_1792 method_15774() {
        return CharlsensideasFluids.Bucket_Of_Weird_Water;
    }

    @Override
    protected class_2680 method_15790(class_3610 fluidState) {
        // Converts the fluid state into the block's level property with the inherited helper, so
        // the placed block's state matches the fluid that made it.
        return CharlsensideasBlocks.Weird_Water.method_9564().
                method_11657(class_2741.field_12538, method_15741(fluidState));
    }

    public static class Flowing extends WeirdWater {

        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // Only the flowing variant carries the level property, and its level getter reads it,
            // so this registration is what makes that read possible.
            builder.method_11667(new class_2769[] {field_15900});
        }

        @Override
        public int method_15779(class_3610 fluidState) {
            return fluidState.method_11654(field_15900);
        }

        public boolean method_15793(class_3610 fluidState) {
            return false;
        }
    }

    public static class Still extends WeirdWater {
        public Still() {
        }

        @Override
        public int method_15779(class_3610 fluidState) {
            // A still fluid always reports the full level of 8 and has no level property to read.
            return 8;
        }

        public boolean method_15793(class_3610 fluidState) {
            return true;
        }
    }
}
