// Stand-in: FlowableFluid.
package net.minecraft;
public abstract class class_3609 extends class_3611 {
    public static final class_2769<Boolean> field_15902 = new class_2769<>("falling");
    public static final class_2769<Integer> field_15900 = new class_2769<>("level");
    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) { builder.method_11667(field_15902); }
    public abstract class_3611 method_15750();
    public abstract class_3611 method_15751();
    protected static int method_15741(class_3610 state) { return state.method_15771() ? 0 : 8 - Math.min(state.method_15761(), 8) + (state.method_11654(field_15902) ? 8 : 0); }
}
