// Stand-in: SaplingBlock.
package net.minecraft;
public class class_2473 extends class_2248 {
    class_2647 generator;
    protected class_2473(class_2647 generator, class_4970.class_2251 settings) { super(settings); this.generator = generator; }
    /**
     * Grows at once; Minecraft first advances the sapling's stage.
     */
    public void method_10507(class_3218 world, class_2338 pos, class_2680 state, java.util.Random random) { generator.method_11430(random, false).method_12862(world, random, pos); }
}
