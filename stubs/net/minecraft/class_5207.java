// Stand-in: LargeOakFoliagePlacer.
package net.minecraft;
public class class_5207 {
    /**
     * Ignores all arguments.
     */
    public class_5207(class_6017 radius, class_6017 offset, int height) {}
}
