/*
 * Ore block that, once its drops have been produced, also drops 0 to 3 experience when the
 * breaking tool lacks Silk Touch. The drop hook asks the overridable getExperienceWhenMined for
 * the amount, so a subclass can change the range.
 */
package solrano.charlsens.ideas.Blocks;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class BorniteOreBlock extends class_2248 {
    public BorniteOreBlock(class_4970.class_2251 settings) {
        super(settings);
    }


    protected int getExperienceWhenMined(Random random) {
        // Both bounds are inclusive, so a roll of 0 can happen; the positive check in the drop
        // hook then skips spawning any orb.
        return class_3532.method_15395(random, 0, 3);
    }

    // Drops experience unless the tool has Silk Touch
    @Override
    public void method_9565(class_2680 blockState, class_3218 serverWorld, class_2338 blockPos, class_1799 itemStack) {
        super.method_9565(blockState, serverWorld, blockPos, itemStack);
        if (class_1890.method_8225(class_1893.field_9099, itemStack) == 0) {
            int experience = this.getExperienceWhenMined(serverWorld.field_9229);
            if (experience > 0) {
                this.method_9583(serverWorld, blockPos, experience);
            }
        }
    }
}
