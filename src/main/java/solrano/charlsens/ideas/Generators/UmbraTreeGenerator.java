/*
 * Sapling tree source that always returns the umbra configured feature, ignoring the random source
 * and the bees flag, so every grown sapling gets the same tree.
 */
package solrano.charlsens.ideas.Generators;

import solrano.charlsens.ideas.World.CharlsensideasConfiguredFeatures;

import java.util.Random;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_4643;

public class UmbraTreeGenerator extends class_2647 {

    protected class_2975 <class_4643,?> method_11430 (Random random, boolean bees){

        return (class_2975<class_4643, ?>) CharlsensideasConfiguredFeatures.UMBRA_TREESAP;
    }
}
