// Stand-in for the game's block class.
package net.minecraft.world.level.block;

/**
 * Minecraft's Block needs a Properties argument; this stub takes none.
 */
public class Block {
}
