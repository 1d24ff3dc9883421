// Stand-in for Minecraft 1.19.2: where a click hit a block; nothing here reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
