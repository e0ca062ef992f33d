// Stand-in: ItemStack.
package net.minecraft;
public class class_1799 {
    class_1792 item;
    public java.util.Map<class_1887, Integer> enchantments = new java.util.HashMap<>();
    public class_1799(class_1935 item) { this.item = item == null ? null : item.method_8389(); }
    public boolean method_31574(class_1792 item) { return this.item == item; }
}
