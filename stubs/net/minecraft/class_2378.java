// Stand-in: Registry.
package net.minecraft;
public class class_2378<T> {
    public static final java.util.List<class_2378<?>> field_11144 = new java.util.ArrayList<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_3611> field_11154 = new class_2378<>();
    public static final class_2378<class_1887> field_11160 = new class_2378<>();
    public java.util.Map<class_2960, T> entries = new java.util.LinkedHashMap<>();
    class_2378() { field_11144.add(this); }
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
}
