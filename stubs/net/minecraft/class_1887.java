// Stand-in: Enchantment.
package net.minecraft;
public class class_1887 {
    /**
     * Discards all three arguments, which Minecraft stores.
     */
    protected class_1887(class_1888 rarity, class_1886 type, class_1304[] slotTypes) {}
    public int method_8182(int level) { return 1 + level * 10; }
    public int method_20742(int level) { return method_8182(level) + 5; }
    public boolean method_8193() { return false; }
    public int method_8183() { return 1; }
    public enum class_1888 { field_9091 }
}
