/*
 * Mod entry point: when the loader constructs it, the constructor takes the mod event bus and
 * registers the block, item, feature and biome deferred registers on it. Their entries are
 * therefore created later, as each registry is filled, and not here.
 */
package net.mcreator.toomuchmatterevamped;

import net.mcreator.toomuchmatterevamped.init.ToomuchmatterevampedModBiomes;
import net.mcreator.toomuchmatterevamped.init.ToomuchmatterevampedModBlocks;
import net.mcreator.toomuchmatterevamped.init.ToomuchmatterevampedModFeatures;
import net.mcreator.toomuchmatterevamped.init.ToomuchmatterevampedModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toomuchmatterevamped")
public class ToomuchmatterevampedMod {
	public ToomuchmatterevampedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToomuchmatterevampedModBlocks.REGISTRY.register(bus);
		ToomuchmatterevampedModItems.REGISTRY.register(bus);
		ToomuchmatterevampedModFeatures.REGISTRY.register(bus);
		ToomuchmatterevampedModBiomes.REGISTRY.register(bus);
	}
}
