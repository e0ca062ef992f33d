// Stand-in: Fluid.
package net.minecraft;
public abstract class class_3611 {
    /**
     * Holds no properties, while Minecraft's default state holds each appended one.
     */
    class_3610 defaultState = new class_3610(this, java.util.Map.of());
    protected class_3611() { method_15775(new class_2689.class_2690<>()); }
    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {}
    public abstract class_1792 method_15774();
    public abstract boolean method_15780(class_3611 fluid);
    public abstract int method_15779(class_3610 state);
    public abstract boolean method_15793(class_3610 state);
    protected abstract class_2680 method_15790(class_3610 state);
}
