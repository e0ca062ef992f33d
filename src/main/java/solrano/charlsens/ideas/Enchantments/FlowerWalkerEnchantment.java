/*
 * Boots-slot enchantment with a single level that counts as treasure. Its enchanting power range
 * is fixed at 1 to 3 whatever level is asked for.
 */
package solrano.charlsens.ideas.Enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class FlowerWalkerEnchantment extends class_1887 {

    public FlowerWalkerEnchantment() {
        super(class_1887.class_1888.field_9091, class_1886.field_9079, new class_1304[]{class_1304.field_6166});
    }


    @Override
    public int method_8182(int level) {
        // Ignores the level; with a maximum level of 1, only level 1 is ever asked for anyway.
        return 1;
    }

    @Override
    public int method_20742(int level) {
        return 3;
    }


    @Override
    public boolean method_8193() {
        return true;
    }

    @Override
    public int method_8183() {
        return 1;
    }

}
