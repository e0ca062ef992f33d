// Stand-in: AbstractBlock.
package net.minecraft;
public abstract class class_4970 {
    class_2251 settings;
    class_4970(class_2251 settings) { this.settings = settings; }
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {}
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) { return false; }
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}
    /**
     * Chooses between two fixed shapes, while Minecraft uses the block's outline shape when it is
     * collidable.
     */
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return settings.collidable ? class_259.method_1077() : class_259.method_1073(); }
    public static class class_2251 {
        boolean collidable = true, opaque = true;
        public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
        public class_2251 method_9634() { collidable = opaque = false; return this; }
        public class_2251 method_22488() { opaque = false; return this; }
        public class_2251 method_9624() { return this; }
        public class_2251 method_9640() { return this; }
    }
}
