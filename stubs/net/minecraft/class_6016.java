// Stand-in: ConstantIntProvider.
package net.minecraft;
public record class_6016(int value) implements class_6017 {
    public static class_6016 method_34998(int value) { return new class_6016(value); }
    public int method_35008(java.util.Random random) { return value; }
}
