// Stand-in: EntityType.
package net.minecraft;
public class class_1299 {
    public boolean method_20210(java.util.Set<class_1299> tag) { return tag.contains(this); }
}
