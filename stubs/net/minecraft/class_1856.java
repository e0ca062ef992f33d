// Stand-in: Ingredient.
package net.minecraft;
public class class_1856 {
    java.util.List<class_1935> items;
    class_1856(class_1935[] items) { this.items = java.util.List.of(items); }
    public static class_1856 method_8091(class_1935... items) { return new class_1856(items); }
    public boolean method_8093(class_1799 stack) { return items.contains(stack.item); }
}
