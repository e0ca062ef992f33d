// Stand-in: SaplingGenerator.
package net.minecraft;
public abstract class class_2647 {
    protected abstract class_2975<class_4643, ?> method_11430(java.util.Random random, boolean bees);
}
