/*
 * Declares a subclass of class_1810 that adds no behaviour of its own and forwards all four
 * constructor arguments unchanged to the superclass.
 */
package solrano.charlsens.ideas.tools.Bornite;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class BornitePickaxeItem extends class_1810 {
    public BornitePickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
