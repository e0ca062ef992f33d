// Stand-in: IntProvider.
package net.minecraft;
public interface class_6017 {
    int method_35008(java.util.Random random);
}
