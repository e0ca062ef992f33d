/*
 * Builds the configured pine and umbra tree features with one helper, varying only the log,
 * leaves, sapling, trunk height and foliage radius. The helper wraps each block's default state in
 * a single-state provider and hands the radius, 0 and 3 to TestFoliagePlacer.
 */
package solrano.charlsens.ideas.World;

import solrano.charlsens.ideas.CharlsensideasBlocks;
import solrano.charlsens.ideas.Generators.TestFoliagePlacer;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_4643;
import net.minecraft.class_4656;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_6016;

public class CharlsensideasConfiguredFeatures {
    public static final class_2975<?, ?> PINE_TREE = tree(class_2246.field_10037, class_2246.field_9988, CharlsensideasBlocks.Pine_Sapling, 6, 1);
    public static final class_2975<?, ?> UMBRA_TREESAP = tree(class_2246.field_10010, class_2246.field_10035, CharlsensideasBlocks.Umbra_Sapling, 5, 2);

    /**
     * Pine gets height 6 and radius 1, umbra height 5 and radius 2; the test's sapling checks
     * expect these same radii.
     */
    private static class_2975<?, ?> tree(class_2248 log, class_2248 leaves, class_2248 sapling, int height, int radius) {
        return class_3031.field_24134.method_23397(new class_4643.class_4644(new class_4656(log.method_9564()), new class_5140(height, 2, 0),
                new class_4656(leaves.method_9564()), new class_4656(sapling.method_9564()),
                new TestFoliagePlacer(class_6016.method_34998(radius), class_6016.method_34998(0), 3), new class_5204(1, 0, 1)).method_23445());
    }
}
