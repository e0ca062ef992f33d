/*
 * Creates the mod's blocks once as static constants and registers them under the mod's namespace
 * when register is called. Five of them go through the private register, which also makes a plain
 * block item with the same name; weird water is registered as a block alone and gets no item. Both
 * saplings take their settings from saplingSettings, and the weird water block is built on the
 * still fluid from CharlsensideasFluids.
 */
package solrano.charlsens.ideas;

import solrano.charlsens.ideas.Blocks.BorniteOreBlock;
import solrano.charlsens.ideas.Blocks.CloudBlock;
import solrano.charlsens.ideas.Blocks.UmbraSaplingBlock;
import solrano.charlsens.ideas.Blocks.WeirdlyDeepStoneBlock;
import solrano.charlsens.ideas.Generators.PineTreeGenerator;
import solrano.charlsens.ideas.Generators.UmbraTreeGenerator;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2473;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class CharlsensideasBlocks {
    public static final class_2248 Bornite_Ore = new BorniteOreBlock(class_4970.class_2251.method_9637(class_3614.field_15914));
    public static final class_2248 Cloud_Block = new CloudBlock(class_4970.class_2251.method_9637(class_3614.field_27890).method_22488().method_9624());
    public static final class_2248 Weirdly_Deep_Stone = new WeirdlyDeepStoneBlock(class_4970.class_2251.method_9637(class_3614.field_15914));
    public static final class_2248 Umbra_Sapling = new UmbraSaplingBlock(new UmbraTreeGenerator(), saplingSettings());
    /**
     * The empty anonymous subclasses here and on the next line let this class call the protected
     * constructors of the sapling and fluid block classes.
     */
    public static final class_2248 Pine_Sapling = new class_2473(new PineTreeGenerator(), saplingSettings()) {};
    public static final class_2248 Weird_Water = new class_2404(CharlsensideasFluids.Still_Weird_Water, class_4970.class_2251.method_9637(class_3614.field_15920).method_9634()) {};

    private static class_4970.class_2251 saplingSettings() {
        return class_4970.class_2251.method_9637(class_3614.field_15935).method_9634().method_9640();
    }

    public static void register() {
        register("bornite_ore", Bornite_Ore);
        register("cloud_block", Cloud_Block);
        register("weirdly_deep_stone", Weirdly_Deep_Stone);
        register("umbra_sapling", Umbra_Sapling);
        register("pine_sapling", Pine_Sapling);
        Charlsensideas.register(class_2378.field_11146, "weird_water", Weird_Water);
    }

    /**
     * Registers the block, then a block item for it under the same id, so each of these five names
     * appears in both the block and the item registry.
     */
    private static void register(String name, class_2248 block) {
        Charlsensideas.register(class_2378.field_11146, name, block);
        Charlsensideas.register(class_2378.field_11142, name, new class_1747(block, new class_1792.class_1793()));
    }
}
