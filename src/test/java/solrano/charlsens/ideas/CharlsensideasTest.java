/*
 * Runs the mod initializer once as the class loads, so every test shares the same registry
 * entries, then checks the registered ids, ore experience, tool repair, cloud collision and
 * melting, deep stone particles, sapling trees, the enchantment's values and weird water states,
 * each in its own fresh in-memory world.
 */
package solrano.charlsens.ideas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class CharlsensideasTest {
    static final class_2338 POS = new class_2338(0, 64, 0);
    static final class_2248 CLOUD = CharlsensideasBlocks.Cloud_Block, STONE = CharlsensideasBlocks.Weirdly_Deep_Stone;

    static {
        new Charlsensideas().onInitialize();
    }

    @Test
    void registersEveryId() {
        String ids = "";
        // Concatenates each registry's keys in the order the registries were created, blocks,
        // items, fluids, enchantments; the keys keep insertion order.
        for (class_2378<?> registry : class_2378.field_11144) ids += registry.entries.keySet();
        // The item list starts with weird_water_bucket because fluids register first, and
        // weird_water has no item entry.
        assertEquals("[bornite_ore, cloud_block, weirdly_deep_stone, umbra_sapling, pine_sapling, weird_water][weird_water_bucket, bornite_ore, cloud_block, weirdly_deep_stone,"
                + " umbra_sapling, pine_sapling, bornite_pickaxe, bornite_sword][weird_water, flowing_weird_water][flower_walker]", ids.replace("charlsensideas:", ""));
    }

    @Test
    void borniteOreDropsExperienceUnlessSilkTouch() {
        class_3218 world = new class_3218();
        class_1799 tool = new class_1799(CharlsensideasTools.Bornite_Pickaxe);
        // before holds the total before each break, so each of the 50 breaks may add at most 3,
        // and the sum must end above 0.
        for (int i = 0, before = 0; i < 50; i++, before = world.experience) {
            CharlsensideasBlocks.Bornite_Ore.method_9565(null, world, POS, tool);
            assertTrue(world.experience - before <= 3);
        }
        assertTrue(world.experience > 0);
        tool.enchantments.put(class_1893.field_9099, 1);
        CharlsensideasBlocks.Bornite_Ore.method_9565(null, world = new class_3218(), POS, tool);
        assertEquals(0, world.experience);
    }

    @Test
    void borniteToolsRepairWithThemselvesOnly() {
        class_1831 pickaxe = (class_1831) CharlsensideasTools.Bornite_Pickaxe, sword = (class_1831) CharlsensideasTools.Bornite_Sword;
        for (class_1831 tool : List.of(pickaxe, sword)) {
            // Each material's ingredient must accept a stack of its own tool and reject a stack of
            // the other tool.
            assertTrue(tool.method_8022().method_8023().method_8093(new class_1799(tool)) && !tool.method_8022().method_8023().method_8093(new class_1799(tool == sword ? pickaxe : sword)));
        }
    }

    static class_1309 mob(class_1937 world) {
        class_1309 mob = new class_1309(new class_1299(), world);
        mob.field_22467 = new class_243(0.5, 65, 0.5);
        return mob;
    }

    static double top(class_1297 entity) {
        return CLOUD.method_9549(null, null, POS, new class_3727(entity)).maxY();
    }

    @Test
    void cloudHoldsBootsOnTopAndLongFallsAndMeltsUnderFire() {
        class_3218 world = new class_3218();
        class_1309 booted = mob(world), falling = mob(world);
        booted.equipment.put(class_1304.field_6166, new class_1799(class_1802.field_8370));
        falling.field_6017 = 3;
        // Expected: 1.0 with field_8370 in slot field_6166, 0.9f widened to double after falling
        // 3, 0.0 for a plain mob, and 1.0 for the falling block entity.
        assertEquals(List.of(1.0, 0.8999999761581421, 0.0, 1.0), List.of(top(booted), top(falling), top(mob(world)), top(new class_1540(null, world))));
        booted.sneaking = true;
        world.method_8652(POS, CLOUD.method_9564(), 3);
        for (boolean griefing : List.of(false, true)) {
            world.method_8450().mobGriefing = griefing;
            // Relit each round because the previous collision must have put the fire out.
            falling.fire = true;
            CLOUD.method_9548(null, world, POS, falling);
            // With griefing on, the cloud must become field_10124, the block an empty position
            // reads as; with it off, the cloud stays.
            assertTrue(world.method_8320(POS).method_27852(griefing ? class_2246.field_10124 : CLOUD) && !falling.fire);
        }
        assertTrue(top(booted) == 0 && CLOUD.method_9522(null, CLOUD.method_9564(), null));
    }

    @Test
    void deepStoneParticlesLeaveOpenSidesButNotTheTop() {
        class_1937 closed = new class_1937(true), open = new class_1937(true);
        // Covers the five neighbours of POS other than field_11036, which is the +y side, so only
        // the top stays open.
        for (class_2350 side : class_2350.values()) if (side != class_2350.field_11036) closed.method_8652(POS.method_10093(side), STONE.method_9564(), 3);
        Random random = new Random(1);
        for (int i = 0; i < 300; i++) {
            STONE.method_9496(STONE.method_9564(), closed, POS, random);
            STONE.method_9496(STONE.method_9564(), open, POS, random);
        }
        assertTrue(closed.particles == 0 && open.particles > 0);
    }

    /**
     * Grows the sapling at POS with seed 1, finds the first non-log y above the trunk, then checks
     * four foliage layers downward along +x.
     */
    static void grow(class_2248 sapling, class_2248 log, class_2248 leaves, int radius) {
        class_3218 world = new class_3218();
        ((class_2473) sapling).method_10507(world, POS, null, new Random(1));
        int top = 64;
        while (world.method_8320(new class_2338(0, top, 0)).method_27852(log)) top++;
        for (int y = 0; y < 4; y++) {
            // Layers 0 and 3 reach radius+1 and layers 1 and 2 reach radius+5; radius 2 gives 3,
            // 7, 7, 3, so leaves must be at x=size-1 and not at x=size.
            int size = radius + (y % 3 == 0 ? 1 : 5);
            assertTrue(world.method_8320(new class_2338(size - 1, top - y, 0)).method_27852(leaves) && !world.method_8320(new class_2338(size, top - y, 0)).method_27852(leaves));
        }
    }

    @Test
    void saplingsGrowTheirTrees() {
        grow(CharlsensideasBlocks.Umbra_Sapling, class_2246.field_10010, class_2246.field_10035, 2);
        grow(CharlsensideasBlocks.Pine_Sapling, class_2246.field_10037, class_2246.field_9988, 1);
    }

    @Test
    void flowerWalkerIsOneLevelTreasureOfPowerOneToThree() {
        class_1887 walker = Charlsensideas.Flower_Walker;
        // class_1887's defaults give 1, false, 11 and 16, so the treasure flag and both power
        // values must come from FlowerWalkerEnchantment.
        assertEquals(List.of(1, true, 1, 3), List.of(walker.method_8183(), walker.method_8193(), walker.method_8182(1), walker.method_20742(1)));
    }

    @Test
    void weirdWaterLevelsAndBlockStates() {
        class_3610 three = new class_3610(CharlsensideasFluids.Flowing_Weird_Water, Map.of(class_3609.field_15900, 3, class_3609.field_15902, false));
        class_3610 source = new class_3610(CharlsensideasFluids.Still_Weird_Water, Map.of());
        // Level 3, not falling, must give block level 5, which is 8 - 3 + 0 in
        // class_3609.method_15741; the source must give 8 and 0.
        assertEquals(List.of(3, 5, 8, 0), List.of(three.method_15761(), three.method_15759().method_11654(class_2741.field_12538),
                source.method_15761(), source.method_15759().method_11654(class_2741.field_12538)));
        assertTrue(source.method_15771() && three.fluid().method_15780(CharlsensideasFluids.Still_Weird_Water) && source.fluid().method_15780(CharlsensideasFluids.Flowing_Weird_Water)
                && ((class_1755) three.fluid().method_15774()).field_7905 == source.fluid());
    }
}
