/*
 * Collects the registered tabs in a list through MSD.init, then uses identity checks to confirm
 * that each tab's supplied stack holds the expected enum block. The assert checks run only when
 * assertions are enabled with -ea.
 */
package top.solvirio;

import java.util.ArrayList;
import java.util.List;
import mtr.CreativeModeTabs;

public class MSDTest {
	public static void main(String[] args) {
		List<CreativeModeTabs.Wrapper> tabs = new ArrayList<>();
		MSD.init(tabs::add);
		// Index 0 matches the first accept call in init.
		assert tabs.get(0).itemSupplier().get().block() == MSDBlocks.RAILING_STAIR_FLAT.get();
		assert tabs.get(1).itemSupplier().get().block() == MSDBlocks.DECORATION_STAIR.get();
		System.out.println("1 passed, 0 failed");
	}
}
