// Stand-in for Minecraft 1.16.5 (not the real game): the box a feature may change; held, not used.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
