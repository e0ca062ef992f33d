// Stand-in: BlockState.
package net.minecraft;
import java.util.Map;
public record class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) implements class_2688<class_2680> {
    public class_2680 copy(Map<class_2769<?>, Comparable<?>> values) { return new class_2680(block, values); }
    public boolean method_27852(class_2248 block) { return this.block == block; }
    public boolean method_26225() { return block.settings.opaque; }
    /**
     * Ignores side and needs a full-cube collision shape; Minecraft checks only that face.
     */
    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 side) { return block.method_9549(this, world, pos, null).equals(class_259.method_1077()); }
}
