package solrano.charlsens.ideas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3727;

import org.junit.jupiter.api.Test;

class CharlsensideasTest {
    static final class_2338 POS = new class_2338(0, 64, 0);

    static {
        new Charlsensideas().onInitialize();
    }

    @Test
    void registersEveryId() {
        String ids = "";
        for (class_2378<?> registry : List.of(class_2378.field_11146, class_2378.field_11142, class_2378.field_11154, class_2378.field_11160)) ids += registry.entries.keySet();
        assertEquals("[bornite_ore, cloud_block, weirdly_deep_stone, umbra_sapling, pine_sapling, weird_water][weird_water_bucket, bornite_ore, cloud_block, weirdly_deep_stone,"
                + " umbra_sapling, pine_sapling, bornite_pickaxe, bornite_sword][weird_water, flowing_weird_water][flower_walker]", ids.replace("charlsensideas:", ""));
    }

    @Test
    void borniteOreDropsExperienceUnlessSilkTouch() {
        class_3218 world = new class_3218();
        class_1799 tool = new class_1799(CharlsensideasTools.Bornite_Pickaxe);
        for (int i = 0; i < 50; i++) CharlsensideasBlocks.Bornite_Ore.method_9565(null, world, POS, tool);
        assertTrue(world.experience > 0 && world.experience <= 150);
        tool.enchantments.put(net.minecraft.class_1893.field_9099, 1);
        CharlsensideasBlocks.Bornite_Ore.method_9565(null, world = new class_3218(), POS, tool);
        assertEquals(0, world.experience);
    }

    @Test
    void borniteToolsAreRepairedWithThemselvesOnly() {
        class_1831 pickaxe = (class_1831) CharlsensideasTools.Bornite_Pickaxe, sword = (class_1831) CharlsensideasTools.Bornite_Sword;
        assertTrue(pickaxe.method_8022().method_8023().method_8093(new class_1799(pickaxe)) && !pickaxe.method_8022().method_8023().method_8093(new class_1799(sword)));
        assertTrue(sword.method_8022().method_8023().method_8093(new class_1799(sword)) && !sword.method_8022().method_8023().method_8093(new class_1799(pickaxe)));
    }

    static class_1309 mob(class_1937 world, double y) {
        class_1309 mob = new class_1309(new net.minecraft.class_1299(), world);
        mob.field_22467 = new class_243(0.5, y, 0.5);
        return mob;
    }

    @Test
    void cloudHoldsBootsOnTopAndLongFallsAndMeltsUnderFire() {
        class_1309 booted = mob(null, 65), falling = mob(null, 65);
        booted.equipment.put(net.minecraft.class_1304.field_6166, new class_1799(net.minecraft.class_1802.field_8370));
        falling.field_6017 = 3;
        for (class_1309 entity : List.of(booted, falling, mob(null, 65))) {
            assertEquals(entity == booted ? 1 : entity == falling ? 0.9 : 0, CharlsensideasBlocks.Cloud_Block.method_9549(null, null, POS, new class_3727(entity)).maxY(), 1e-6);
        }
        class_3218 world = new class_3218();
        world.method_8652(POS, CharlsensideasBlocks.Cloud_Block.method_9564(), 3);
        class_1309 burning = mob(world, 64.5);
        burning.fire = true;
        CharlsensideasBlocks.Cloud_Block.method_9548(null, world, POS, burning);
        assertTrue(world.method_8320(POS).method_27852(class_2246.field_10124) && !burning.fire);
    }

    static int deepStoneParticles(class_1937 world) {
        Random random = new Random(1);
        for (int i = 0; i < 300; i++) CharlsensideasBlocks.Weirdly_Deep_Stone.method_9496(CharlsensideasBlocks.Weirdly_Deep_Stone.method_9564(), world, POS, random);
        return world.particles;
    }

    @Test
    void deepStoneParticlesLeaveOpenSidesButNotTheTop() {
        class_1937 world = new class_1937(true);
        for (class_2350 side : class_2350.values()) if (side != class_2350.field_11036) world.method_8652(POS.method_10093(side), class_2246.field_10010.method_9564(), 3);
        assertEquals(0, deepStoneParticles(world));
        assertTrue(deepStoneParticles(new class_1937(true)) > 0);
    }

    static void grow(class_2248 sapling, class_2248 log, class_2248 leaves, int radius) {
        class_3218 world = new class_3218();
        ((net.minecraft.class_2473) sapling).method_10507(world, POS, null, new Random(1));
        int top = 0;
        while (world.method_8320(POS.method_10086(top)).method_27852(log)) top++;
        // Layers of radius + 1, + 5, + 5, + 1 down from above the trunk, cut to a circle: size n reaches n - 1 out.
        for (int y = top - 3; y <= top; y++) {
            int size = radius + (y == top || y == top - 3 ? 1 : 5);
            assertTrue(world.method_8320(new class_2338(size - 1, 64 + y, 0)).method_27852(leaves) && !world.method_8320(new class_2338(size, 64 + y, 0)).method_27852(leaves));
        }
    }

    @Test
    void saplingsGrowTheirTrees() {
        grow(CharlsensideasBlocks.Umbra_Sapling, class_2246.field_10010, class_2246.field_10035, 2);
        grow(CharlsensideasBlocks.Pine_Sapling, class_2246.field_10037, class_2246.field_9988, 1);
    }

    @Test
    void flowerWalkerIsOneLevelTreasureOfPowerOneToThree() {
        net.minecraft.class_1887 walker = Charlsensideas.Flower_Walker;
        assertEquals(List.of(1, true, 1, 3), List.of(walker.method_8183(), walker.method_8193(), walker.method_8182(1), walker.method_20742(1)));
    }

    @Test
    void weirdWaterLevelsAndBlockStates() {
        class_3610 three = new class_3610(CharlsensideasFluids.Flowing_Weird_Water, Map.of(class_3609.field_15900, 3, class_3609.field_15902, false));
        class_3610 source = new class_3610(CharlsensideasFluids.Still_Weird_Water, Map.of(class_3609.field_15902, false));
        assertEquals(List.of(3, 5, 8, true, 0), List.of(three.method_15761(), three.method_15759().method_11654(class_2741.field_12538),
                source.method_15761(), source.method_15771(), source.method_15759().method_11654(class_2741.field_12538)));
        assertTrue(CharlsensideasFluids.Still_Weird_Water.method_15780(CharlsensideasFluids.Flowing_Weird_Water));
    }
}
