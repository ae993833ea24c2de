/*
 * Registers two world-generation features under the mod's namespace. Each is built by a static
 * feature() factory, passed as a method reference and called only when Forge registers features.
 */
package net.mcreator.toomuchmatterevamped.init;

import net.mcreator.toomuchmatterevamped.world.features.ores.MatterOreFeature;
import net.mcreator.toomuchmatterevamped.world.features.ores.SunOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ToomuchmatterevampedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"toomuchmatterevamped");
	/**
	 * Reusing the id "sun_ore" from the block registry does not clash, because feature ids live in
	 * a separate registry.
	 */
	public static final RegistryObject<Feature<?>> SUN_ORE = REGISTRY.register("sun_ore", SunOreFeature::feature);
	public static final RegistryObject<Feature<?>> MATTER_ORE = REGISTRY.register("matter_ore", MatterOreFeature::feature);
}
