// Stand-in: Block.
package net.minecraft;
public class class_2248 extends class_4970 {
    class_2680 defaultState = new class_2680(this, java.util.Map.of());
    public class_2248(class_4970.class_2251 settings) { super(settings); }
    public class_2680 method_9564() { return defaultState; }
    /**
     * Adds to a counter; Minecraft spawns experience orbs.
     */
    protected void method_9583(class_3218 world, class_2338 pos, int size) { world.experience += size; }
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, java.util.Random random) {}
}
