// Stand-in: ConfiguredFeature.
package net.minecraft;
public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config) {
    public boolean method_12862(class_1937 world, java.util.Random random, class_2338 pos) { return feature.method_13151(world, random, pos, config); }
}
