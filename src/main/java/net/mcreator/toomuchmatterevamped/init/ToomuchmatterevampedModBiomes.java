/*
 * Declares the mod's deferred biome register and its single entry, matter_nether.
 * MatterNetherBiome.createBiome runs only when the biome registry is filled, so MATTER_NETHER
 * holds no biome before then.
 */
package net.mcreator.toomuchmatterevamped.init;

import net.mcreator.toomuchmatterevamped.world.biome.MatterNetherBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToomuchmatterevampedModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"toomuchmatterevamped");
	public static final RegistryObject<Biome> MATTER_NETHER = REGISTRY.register("matter_nether", MatterNetherBiome::createBiome);
}
