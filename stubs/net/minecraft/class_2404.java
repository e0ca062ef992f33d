// Stand-in: FluidBlock.
package net.minecraft;
public class class_2404 extends class_2248 {
    /**
     * Drops the fluid, which Minecraft's FluidBlock keeps.
     */
    protected class_2404(class_3609 fluid, class_4970.class_2251 settings) { super(settings); }
}
