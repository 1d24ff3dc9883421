// Stand-in for Minecraft 1.19.2: fluids do not flow here.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
