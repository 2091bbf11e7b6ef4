// Stand-in for the host mod's creative tabs.
package mtr;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface CreativeModeTabs {
	record Wrapper(ResourceLocation resourceLocation, Supplier<ItemStack> itemSupplier) {
	}
}
