// Stand-in: EntityTypeTags.
package net.minecraft;
public class class_3483 {
    public static final java.util.Set<class_1299> field_27855 = new java.util.HashSet<>();
}
