// Stand-in: World, a map of block states.
package net.minecraft;
import java.util.Random;
public class class_1937 implements class_1922, class_3746 {
    public boolean field_9236;
    public Random field_9229 = new Random();
    public int particles, experience;
    java.util.Map<class_2338, class_2680> blocks = new java.util.HashMap<>();
    class_1928 rules = new class_1928();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    /**
     * Ignores flags, so no neighbour updates or block callbacks run.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); return true; }
    public boolean method_22352(class_2338 pos, boolean drop) { return blocks.remove(pos) != null; }
    public boolean method_16358(class_2338 pos, java.util.function.Predicate<class_2680> state) { return state.test(method_8320(pos)); }
    public Random method_8409() { return field_9229; }
    public class_1928 method_8450() { return rules; }
    /**
     * Only counts calls, where Minecraft spawns the given particle on the client.
     */
    public void method_8406(Object type, double x, double y, double z, double vx, double vy, double vz) { particles++; }
}
