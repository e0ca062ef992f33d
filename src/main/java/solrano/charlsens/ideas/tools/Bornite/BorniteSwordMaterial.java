/*
 * Supplies a stateless class_1832 whose methods each return a fixed value, shared through the
 * single INSTANCEBOSWORD instance.
 */
package solrano.charlsens.ideas.tools.Bornite;

import solrano.charlsens.ideas.CharlsensideasTools;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class BorniteSwordMaterial implements class_1832 {
    public static final BorniteSwordMaterial INSTANCEBOSWORD = new BorniteSwordMaterial();

    @Override
    public int method_8025() {
        return 1200;
    }

    @Override
    public float method_8027() {
        return 1.0f;
    }

    @Override
    public float method_8028() {
      return 10.0f;
    }

    @Override
    public int method_8024() {
        return 5;
    }

    @Override
    public int method_8026() {
        return 20;
    }

    @Override
    public class_1856 method_8023() {
            // Reads CharlsensideasTools.Bornite_Sword each time this is called, so the result
            // depends on that static field being assigned by then.
            return class_1856.method_8091(new class_1935[]{CharlsensideasTools.Bornite_Sword});
    }
}
