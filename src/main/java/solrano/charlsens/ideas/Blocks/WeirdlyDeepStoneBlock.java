/*
 * Stone block whose only extra behaviour is a client display tick. On about one tick in five it
 * picks a random direction and, unless that direction is up, emits a motionless particle just
 * outside that face when the face is exposed.
 */
package solrano.charlsens.ideas.Blocks;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class WeirdlyDeepStoneBlock extends class_2248 {
    public WeirdlyDeepStoneBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Occasionally emits a particle from an exposed side other than the top
    @Environment(EnvType.CLIENT)
    public void method_9496(class_2680 blockState, class_1937 world, class_2338 blockPos, Random random) {
        if (random.nextInt(5) == 0) {
            class_2350 direction = class_2350.method_10162(random);
            // Up is dropped after the roll rather than rerolled, so particles come from the sides
            // or bottom at five sixths of the one-in-five rate.
            if (direction != class_2350.field_11036) {
                class_2338 neighborPos = blockPos.method_10093(direction);
                class_2680 neighborState = world.method_8320(neighborPos);
                // A non-opaque block always emits; an opaque one emits only when the neighbour's
                // touching face is not a full solid square.
                if (!blockState.method_26225() || !neighborState.method_26206(world, neighborPos, direction.method_10153())) {
                    // Along the direction's axis the coordinate is 0.5 plus or minus 0.6; for
                    // example, east gives dx = 1.1, just past the face. The other two axes take a
                    // random point across the face.
                    double dx = direction.method_10148() == 0 ? random.nextDouble() : 0.5D + direction.method_10148() * 0.6D;
                    double dy = direction.method_10164() == 0 ? random.nextDouble() : 0.5D + direction.method_10164() * 0.6D;
                    double dz = direction.method_10165() == 0 ? random.nextDouble() : 0.5D + direction.method_10165() * 0.6D;
                    world.method_8406(class_2398.field_17741, blockPos.method_10263() + dx, blockPos.method_10264() + dy, blockPos.method_10260() + dz, 0.0D, 0.0D, 0.0D);
                }
            }
        }
    }
}
