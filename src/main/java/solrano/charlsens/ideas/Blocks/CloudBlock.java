/*
 * Soft block that entities sink into: touching it slows them and, on the client, throws particles.
 * Its collision shape depends on who asks, so only falling blocks and entities allowed to walk on
 * it stand on top, fast fallers hit a slightly lower box, and everything else passes through.
 * Burning entities break it and are put out. Clouds hide the faces they share with each other,
 * never block the camera and are always pathfindable.
 */
package solrano.charlsens.ideas.Blocks;

import java.util.Optional;
import java.util.Random;

import net.minecraft.class_10;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1540;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3483;
import net.minecraft.class_3532;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_4970;

public class CloudBlock extends class_2248 {
    /**
     * The box is 0.9 high rather than full, and it is used only for entities that have fallen more
     * than 2.5 blocks.
     */
    private static final class_265 SHAPE = class_259.method_1081(0.0D, 0.0D, 0.0D, 1.0D, 0.9F, 1.0D);

    public CloudBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9522(class_2680 blockState, class_2680 neighborState, class_2350 direction) {
        // Faces between two cloud blocks are hidden, so a mass of clouds renders as one volume.
        return neighborState.method_27852(this) || super.method_9522(blockState, neighborState, direction);
    }

    public class_265 method_9571(class_2680 blockState, class_1922 blockView, class_2338 blockPos) {
        return class_259.method_1073();
    }

    public void method_9548(class_2680 blockState, class_1937 world, class_2338 blockPos, class_1297 entity) {
        // Non-living entities are always slowed. Living ones are slowed only when their own
        // position is inside this block, not while merely brushing its edge.
        if (!(entity instanceof class_1309) || entity.method_36601().method_27852(this)) {
            // Sets a movement multiplier of 0.9 horizontally and 1.5 vertically.
            entity.method_5844(blockState, new class_243(0.9F, 1.5D, 0.9F));
            if (world.field_9236) {
                Random random = world.method_8409();
                // Compares the last rendered X and Z with the current ones, so particles appear
                // only while the entity moves sideways, and then on about half the ticks.
                boolean movedHorizontally = entity.field_6038 != entity.method_23317() || entity.field_5989 != entity.method_23321();
                if (movedHorizontally && random.nextBoolean()) {
                    // The particle spawns at the entity's X and Z, one block above the cloud's
                    // base, with horizontal speed within plus or minus 1/12 and a small upward
                    // speed of 0.05.
                    world.method_8406(class_2398.field_28013, entity.method_23317(), blockPos.method_10264() + 1, entity.method_23321(), class_3532.method_32750(random, -1.0F, 1.0F) * 0.083333336F, 0.05F, class_3532.method_32750(random, -1.0F, 1.0F) * 0.083333336F);
                }
            }
        }
        // The flag is set on every contact, including for entities that were not slowed above.
        entity.method_32319(true);
        if (!world.field_9236) {
            // Burning entities melt the cloud away
            if (entity.method_5809() && (world.method_8450().method_8355(class_1928.field_19388) || entity instanceof class_1657) && entity.method_36971(world, blockPos)) {
                world.method_22352(blockPos, false);
            }
            // Runs server side for every touching entity, whether or not the block was broken.
            entity.method_33572(false);
        }
    }

    @Override
    public class_265 method_9549(class_2680 blockState, class_1922 blockView, class_2338 blockPos, class_3726 shapeContext) {
        if (shapeContext instanceof class_3727) {
            class_3727 entityShapeContext = (class_3727)shapeContext;
            Optional<class_1297> optional = entityShapeContext.method_32480();
            if (optional.isPresent()) {
                class_1297 entity = optional.get();
                // Checked before the walking rules, so even an entity that can walk on clouds
                // lands on the lower box after a long fall.
                if (entity.field_6017 > 2.5F) {
                    return SHAPE;
                }

                // Falling blocks always get the parent shape. Walkers get it only while above the
                // full cube and not descending, which lets them drop through on purpose.
                if (entity instanceof class_1540 || canWalkOnCloud(entity) && shapeContext.method_16192(class_259.method_1077(), blockPos, false) && !shapeContext.method_16193()) {
                    return super.method_9549(blockState, blockView, blockPos, shapeContext);
                }
            }
        }

        // Any other context, including one with no entity, gets an empty shape, so the cloud is
        // passed through.
        return class_259.method_1073();
    }

    public class_265 method_26159(class_2680 blockState, class_1922 blockView, class_2338 blockPos, class_3726 shapeContext) {
        // Empty camera shape, so the view is never pushed out of a cloud.
        return class_259.method_1073();
    }

    public static boolean canWalkOnCloud(class_1297 entity) {
        // True for entity types in a tag, or for living entities wearing a particular item in the
        // feet slot.
        return entity.method_5864().method_20210(class_3483.field_27855) || entity instanceof class_1309 && ((class_1309)entity).method_6118(class_1304.field_6166).method_31574(class_1802.field_8370);
    }

    public boolean method_9516(class_2680 blockState, class_1922 blockView, class_2338 blockPos, class_10 navigationType) {
        return true;
    }
}
