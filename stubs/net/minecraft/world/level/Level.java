// Stand-in for Minecraft 1.19.2: a client level; blocks in the world are not modelled.
package net.minecraft.world.level;

public class Level implements BlockGetter {
}
