// Stand-in: SimpleBlockStateProvider.
package net.minecraft;
public record class_4656(class_2680 state) {}
