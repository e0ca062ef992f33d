/*
 * Declares a subclass of class_1829 that adds no behaviour of its own and passes all four
 * constructor arguments straight to the superclass.
 */
package solrano.charlsens.ideas.tools.Bornite;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class BorniteSwordItem extends class_1829 {
    public BorniteSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
