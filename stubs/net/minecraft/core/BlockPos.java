// Stand-in for the game.
package net.minecraft.core;

public class BlockPos {
}
