/*
 * Creates the bornite pickaxe and sword, each from its own material singleton, two numeric
 * arguments and empty item settings, and registers both in the item registry; because
 * Charlsensideas calls this after the blocks, their ids follow all the block items.
 */
package solrano.charlsens.ideas;

import solrano.charlsens.ideas.tools.Bornite.BornitePickaxeItem;
import solrano.charlsens.ideas.tools.Bornite.BornitePickaxeMaterial;
import solrano.charlsens.ideas.tools.Bornite.BorniteSwordItem;
import solrano.charlsens.ideas.tools.Bornite.BorniteSwordMaterial;

import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class CharlsensideasTools {
    public static final class_1792 Bornite_Pickaxe = new BornitePickaxeItem(BornitePickaxeMaterial.INSTANCEBOPICK, 1, -2.8f, new class_1792.class_1793());
    public static final class_1792 Bornite_Sword = new BorniteSwordItem(BorniteSwordMaterial.INSTANCEBOSWORD, 3, -2.4f, new class_1792.class_1793());

    public static void register() {
        Charlsensideas.register(class_2378.field_11142, "bornite_pickaxe", Bornite_Pickaxe);
        Charlsensideas.register(class_2378.field_11142, "bornite_sword", Bornite_Sword);
    }
}
