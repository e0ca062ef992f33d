/*
 * Sapling tree source that always returns the pine configured feature, ignoring the random source
 * and the bees flag; the cast narrows the field's type.
 */
package solrano.charlsens.ideas.Generators;

import solrano.charlsens.ideas.World.CharlsensideasConfiguredFeatures;

import java.util.Random;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_4643;

import org.jetbrains.annotations.Nullable;

public class PineTreeGenerator extends class_2647 {

    @Nullable
    @Override
    protected class_2975<class_4643, ?> method_11430(Random random, boolean bees) {
        return (class_2975<class_4643, ?>) CharlsensideasConfiguredFeatures.PINE_TREE;
    }
}
