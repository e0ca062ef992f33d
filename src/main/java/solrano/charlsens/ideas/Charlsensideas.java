/*
 * Mod initializer that registers the mod's fluids, blocks and tools, in that order, and then the
 * Flower_Walker enchantment, each through the shared register helper below.
 */
package solrano.charlsens.ideas;

import solrano.charlsens.ideas.Enchantments.FlowerWalkerEnchantment;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Charlsensideas implements ModInitializer {
    public static final String MOD_ID = "charlsensideas";

    public static final class_1887 Flower_Walker = new FlowerWalkerEnchantment();

    @Override
    public void onInitialize() {
        CharlsensideasFluids.register();
        CharlsensideasBlocks.register();
        CharlsensideasTools.register();
        register(class_2378.field_11160, "flower_walker", Flower_Walker);
    }

    /**
     * Adds entry to registry under the id MOD_ID:name, for example charlsensideas:flower_walker;
     * the blocks, fluids and tools classes all register through here as well.
     */
    static <T> void register(class_2378<T> registry, String name, T entry) {
        class_2378.method_10230(registry, new class_2960(MOD_ID, name), entry);
    }
}
