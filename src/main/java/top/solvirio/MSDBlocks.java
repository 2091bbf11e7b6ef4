/*
 * Each constant holds one Block created once, so get always returns that same instance.
 */
package top.solvirio;

import net.minecraft.world.level.block.Block;

public enum MSDBlocks {
	RAILING_STAIR_FLAT, DECORATION_STAIR;

	private final Block block = new Block();

	public Block get() {
		return block;
	}
}
