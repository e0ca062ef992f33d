// Stand-in: Feature; only TREE, a trunk and its foliage.
package net.minecraft;
import java.util.Random;
public class class_3031<FC> {
    public static final class_3031<class_4643> field_24134 = new class_3031<>();
    public class_2975<FC, ?> method_23397(FC config) { return new class_2975<>(this, config); }
    /**
     * Places trunk and foliage without the space and ground checks of Minecraft's tree feature.
     */
    boolean method_13151(class_1937 world, Random random, class_2338 pos, FC tree) {
        class_4643.class_4644 config = (class_4643.class_4644) tree;
        int height = config.trunkPlacer().method_26993(random);
        for (int i = 0; i < height; i++) world.method_8652(pos.method_10086(i), config.trunkProvider().state(), 3);
        class_4647 foliage = config.foliagePlacer();
        foliage.method_23448(world, (p, s) -> world.method_8652(p, s, 3), random, config, height, new class_4647.class_5208(pos.method_10086(height), false),
                ((class_4646) foliage).height, foliage.field_21296.method_35008(random), foliage.field_23753.method_35008(random));
        return true;
    }
}
