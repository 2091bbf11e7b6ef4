/*
 * Hands the mod's two creative tabs, in a fixed order, to the caller's registration callback.
 */
package top.solvirio;

import java.util.function.Consumer;
import mtr.CreativeModeTabs;

public class MSD {
	public static void init(Consumer<CreativeModeTabs.Wrapper> registerTab) {
		registerTab.accept(MSDCreativeModeTabs.MSD_BLOCKS);
		registerTab.accept(MSDCreativeModeTabs.MSD_Station_Decoration);
	}
}
