// Stand-in: StraightTrunkPlacer.
package net.minecraft;
public record class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
    public int method_26993(java.util.Random random) { return baseHeight + random.nextInt(firstRandomHeight + 1) + random.nextInt(secondRandomHeight + 1); }
}
