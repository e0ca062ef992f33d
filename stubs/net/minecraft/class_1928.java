// Stand-in: GameRules.
package net.minecraft;
public class class_1928 {
    public static final class_4313 field_19388 = new class_4313();
    public java.util.Set<class_4313> on = new java.util.HashSet<>(java.util.Set.of(field_19388));
    public boolean method_8355(class_4313 rule) { return on.contains(rule); }
    public static class class_4313 {}
}
