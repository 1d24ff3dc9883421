// Stand-in for Minecraft 1.19.2: a block's one state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
