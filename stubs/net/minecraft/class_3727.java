// Stand-in: EntityShapeContext.
package net.minecraft;
public class class_3727 implements class_3726 {
    class_1297 entity;
    public class_3727(class_1297 entity) { this.entity = entity; }
    public java.util.Optional<class_1297> method_32480() { return java.util.Optional.of(entity); }
    /**
     * A null entity throws here; the real class gives an empty Optional.
     */
    public boolean method_16192(class_265 shape, class_2338 pos, boolean defaultValue) { return entity.field_22467.y() > pos.y() + shape.maxY() - 1.0E-5; }
    public boolean method_16193() { return entity.sneaking; }
}
