// Stand-in: Blocks.
package net.minecraft;
public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251().method_9634());
    public static final class_2248 field_10037 = log(), field_9988 = leaves(), field_10010 = log(), field_10035 = leaves();
    static class_2248 log() { return new class_2248(new class_4970.class_2251()); }
    static class_2248 leaves() { return new class_2248(new class_4970.class_2251().method_22488()); }
}
