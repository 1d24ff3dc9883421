// Stand-in for Minecraft 1.19.2: blocks in the world are not modelled.
package net.minecraft.world.level;

public interface BlockGetter {
}
