// Stand-in: GameRules; only mob griefing.
package net.minecraft;
public class class_1928 {
    public static final class_4313 field_19388 = new class_4313();
    public boolean mobGriefing = true;
    /**
     * Ignores which rule is asked; Minecraft reads that rule's value.
     */
    public boolean method_8355(class_4313 rule) { return mobGriefing; }
    public static class class_4313 {}
}
