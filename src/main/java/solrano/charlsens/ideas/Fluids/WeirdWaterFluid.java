/*
 * Treats a fluid as the same type when it is either of the two forms returned by method_15751 or
 * method_15750.
 */
package solrano.charlsens.ideas.Fluids;

import net.minecraft.class_3609;
import net.minecraft.class_3611;

public abstract class WeirdWaterFluid extends class_3609 {
    @Override
    public boolean method_15780(class_3611 fluid) {
        return fluid == method_15751() || fluid == method_15750();
    }
}
