// Stand-in: FoliagePlacer.
package net.minecraft;
import java.util.Random;
import java.util.function.BiConsumer;
public abstract class class_4647 {
    protected class_6017 field_21296, field_23753;
    public class_4647(class_6017 radius, class_6017 offset) { field_21296 = radius; field_23753 = offset; }
    protected abstract boolean method_23451(Random random, int dx, int y, int dz, int radius, boolean giantTrunk);
    protected abstract void method_23448(class_3746 world, BiConsumer<class_2338, class_2680> replacer, Random random, class_4643 config, int trunkHeight, class_5208 treeNode, int foliageHeight, int radius, int offset);
    /**
     * Unlike Minecraft, the square never widens by one for a giant trunk, and the foliage state
     * ignores random and position.
     */
    protected void method_23449(class_3746 world, BiConsumer<class_2338, class_2680> replacer, Random random, class_4643 config, class_2338 center, int radius, int y, boolean giantTrunk) {
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dz = -radius; dz <= radius; dz++) {
                class_2338 pos = new class_2338(center.x() + dx, center.y() + y, center.z() + dz);
                if (!method_23451(random, Math.abs(dx), y, Math.abs(dz), radius, giantTrunk) && world.method_16358(pos, s -> s.method_27852(class_2246.field_10124))) replacer.accept(pos, ((class_4643.class_4644) config).foliageProvider().state());
            }
        }
    }
    public record class_5208(class_2338 method_27388, boolean method_27390) {}
}
