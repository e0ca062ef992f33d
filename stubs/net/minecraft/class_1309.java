// Stand-in: LivingEntity.
package net.minecraft;
public class class_1309 extends class_1297 {
    public java.util.Map<class_1304, class_1799> equipment = new java.util.HashMap<>();
    public class_1309(class_1299 type, class_1937 world) { super(type, world); }
    /**
     * An empty slot gives a new null-item stack, not ItemStack.EMPTY.
     */
    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, new class_1799(null)); }
}
