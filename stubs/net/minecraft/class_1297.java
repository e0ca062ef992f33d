// Stand-in: Entity.
package net.minecraft;
public class class_1297 {
    public class_1937 field_6002;
    class_1299 type;
    public class_243 field_22467 = new class_243(0, 0, 0);
    public double field_6038, field_5989;
    public float field_6017;
    public boolean sneaking, fire;
    public class_1297(class_1299 type, class_1937 world) { this.type = type; field_6002 = world; }
    public class_1299 method_5864() { return type; }
    public double method_23317() { return field_22467.x(); }
    public double method_23321() { return field_22467.z(); }
    public class_2680 method_36601() { return field_6002.method_8320(new class_2338((int) Math.floor(field_22467.x()), (int) Math.floor(field_22467.y()), (int) Math.floor(field_22467.z()))); }
    /**
     * Ignores its arguments; in Minecraft it slows the entity's movement.
     */
    public void method_5844(class_2680 state, class_243 multiplier) {}
    public void method_32319(boolean inPowderSnow) {}
    public boolean method_5809() { return fire; }
    public void method_33572(boolean onFire) { fire = onFire; }
    public boolean method_36971(class_1937 world, class_2338 pos) { return true; }
}
