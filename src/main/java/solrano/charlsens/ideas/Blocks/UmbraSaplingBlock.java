/*
 * Sapling block whose growth comes from the supplied UmbraTreeGenerator, handed straight to the
 * parent constructor.
 */
package solrano.charlsens.ideas.Blocks;

import solrano.charlsens.ideas.Generators.UmbraTreeGenerator;

import net.minecraft.class_2473;
import net.minecraft.class_4970;

public class UmbraSaplingBlock extends class_2473 {
    public UmbraSaplingBlock(UmbraTreeGenerator generator,class_4970.class_2251 settings) {
        super(generator,settings);
    }
}
