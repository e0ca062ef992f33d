// Stand-in: FallingBlockEntity.
package net.minecraft;
public class class_1540 extends class_1297 {
    public class_1540(class_1299 type, class_1937 world) { super(type, world); }
}
