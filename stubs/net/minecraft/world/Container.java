// Stand-in for Minecraft 1.19.2: what a Slot shows; the stand-in reads nothing through it.
package net.minecraft.world;

public interface Container {
}
