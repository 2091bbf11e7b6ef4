/*
 * Defines two constant tab wrappers in the "msd" namespace, each paired with a supplier that
 * builds an ItemStack from one MSDBlocks entry.
 */
package top.solvirio;

import mtr.CreativeModeTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface MSDCreativeModeTabs {
	/**
	 * The lambda runs get() only when the supplier is invoked, not when this interface
	 * initializes.
	 */
	CreativeModeTabs.Wrapper MSD_BLOCKS = new CreativeModeTabs.Wrapper(new ResourceLocation("msd", "blocks"), () -> new ItemStack(MSDBlocks.RAILING_STAIR_FLAT.get()));
	CreativeModeTabs.Wrapper MSD_Station_Decoration = new CreativeModeTabs.Wrapper(new ResourceLocation("msd", "station_blocks"), () -> new ItemStack(MSDBlocks.DECORATION_STAIR.get()));
}
