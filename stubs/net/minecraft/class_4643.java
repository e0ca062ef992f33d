// Stand-in: TreeFeatureConfig and its Builder.
package net.minecraft;
public interface class_4643 {
    record class_4644(class_4656 trunkProvider, class_5140 trunkPlacer, class_4656 foliageProvider, class_4656 saplingProvider, class_4647 foliagePlacer, class_5204 minimumSize) implements class_4643 {
        public class_4643 method_23445() { return this; }
    }
}
