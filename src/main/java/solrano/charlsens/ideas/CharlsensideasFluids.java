/*
 * Creates the still and flowing forms of weird water and a bucket item tied to the still form,
 * then registers both fluids in the fluid registry and the bucket in the item registry.
 * Charlsensideas calls this before the blocks are registered, so weird_water_bucket is the first
 * id in the item registry.
 */
package solrano.charlsens.ideas;

import solrano.charlsens.ideas.Fluids.WeirdWater;

import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_3609;

public class CharlsensideasFluids {
    public static final class_3609 Still_Weird_Water = new WeirdWater.Still();
    public static final class_3609 Flowing_Weird_Water = new WeirdWater.Flowing();
    public static final class_1792 Bucket_Of_Weird_Water = new class_1755(Still_Weird_Water, new class_1792.class_1793());

    public static void register() {
        Charlsensideas.register(class_2378.field_11154, "weird_water", Still_Weird_Water);
        Charlsensideas.register(class_2378.field_11154, "flowing_weird_water", Flowing_Weird_Water);
        Charlsensideas.register(class_2378.field_11142, "weird_water_bucket", Bucket_Of_Weird_Water);
    }
}
