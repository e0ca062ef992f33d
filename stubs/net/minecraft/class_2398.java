// Stand-in: ParticleTypes.
package net.minecraft;
public class class_2398 {
    public static final Object field_28013 = new Object(), field_17741 = new Object();
}
