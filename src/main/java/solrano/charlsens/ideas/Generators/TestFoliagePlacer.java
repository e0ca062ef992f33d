/*
 * Foliage placer that builds stacked square layers of leaves around the tree node. Inner layers
 * are made much wider than the top and bottom ones, and each layer's corners are cut into a disc
 * by a squared-distance test. The codec builds class_5207 values from the shared radius, offset
 * and height fields.
 */
package solrano.charlsens.ideas.Generators;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4647;
import net.minecraft.class_4648;
import net.minecraft.class_5207;
import net.minecraft.class_6017;

public class TestFoliagePlacer extends class_4646 {


    public static final Codec<class_5207> CODEC = RecordCodecBuilder.create((instance) -> {
        return method_28838(instance).apply(instance, (radius, offset, height) -> {
            return new class_5207(radius, offset, height);
        });
    });

    public TestFoliagePlacer(class_6017 radius, class_6017 offset, int height) {
        super(radius, offset,height);
    }

    protected class_4648<?> method_28843() {
        return class_4648.field_24162;
    }

    protected void method_23448(class_3746 world, BiConsumer<class_2338, class_2680> replacer, Random random, class_4643 config, int trunkHeight, class_4647.class_5208 treeNode, int foliageHeight, int radius, int offset) {
        // Inner layers are wider than the top and bottom ones
        for (int y = offset; y >= offset - foliageHeight; y--) {
            int layerRadius = radius + (y != offset && y != offset - foliageHeight ? 5 : 1);
            // Each layer is centred on the node's position and passes on the node's giant-trunk
            // flag.
            this.method_23449(world, replacer, random, config, treeNode.method_27388(),layerRadius, y, treeNode.method_27390());
        }

    }

    protected boolean method_23451(Random random, int dx, int y, int dz, int radius, boolean giantTrunk) {
        // A position is cut when the squared distance from the block centre exceeds radius
        // squared; with radius 3, offsets (2,2) give 12.5 and are cut.
        if(class_3532.method_27285(dx + 0.5F) + class_3532.method_27285(dz + 0.5F) > (radius * radius)){
            // Returning true leaves that position without leaves.
            return true;
        }

         else return false;
    }


}
