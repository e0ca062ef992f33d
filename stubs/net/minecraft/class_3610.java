// Stand-in: FluidState.
package net.minecraft;
import java.util.Map;
public record class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> values) implements class_2688<class_3610> {
    public class_3610 copy(Map<class_2769<?>, Comparable<?>> values) { return new class_3610(fluid, values); }
    public int method_15761() { return fluid.method_15779(this); }
    public boolean method_15771() { return fluid.method_15793(this); }
    public class_2680 method_15759() { return fluid.method_15790(this); }
}
