/*
 * Declares the mod's block registry and five block entries. Each block is created lazily by a
 * supplier when Forge fires block registration for this register. The RegistryObject fields are
 * handles that other code reads, as the item registry does for its block items, and their blocks
 * exist only after registration has run.
 */
package net.mcreator.toomuchmatterevamped.init;

import net.mcreator.toomuchmatterevamped.block.DeepStoneBlock;
import net.mcreator.toomuchmatterevamped.block.MatterNetherDimensionPortalBlock;
import net.mcreator.toomuchmatterevamped.block.MatterOreBlock;
import net.mcreator.toomuchmatterevamped.block.SunBlockBlock;
import net.mcreator.toomuchmatterevamped.block.SunOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToomuchmatterevampedModBlocks {
	/**
	 * Entries are keyed under the namespace given here, so "sun_ore" becomes an id in that
	 * namespace rather than a bare name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"toomuchmatterevamped");
	public static final RegistryObject<Block> SUN_ORE = REGISTRY.register("sun_ore", () -> new SunOreBlock());
	public static final RegistryObject<Block> DEEP_STONE = REGISTRY.register("deep_stone", () -> new DeepStoneBlock());
	public static final RegistryObject<Block> SUN_BLOCK = REGISTRY.register("sun_block", () -> new SunBlockBlock());
	public static final RegistryObject<Block> MATTER_NETHER_DIMENSION_PORTAL = REGISTRY
			.register("matter_nether_dimension_portal", () -> new MatterNetherDimensionPortalBlock());
	public static final RegistryObject<Block> MATTER_ORE = REGISTRY.register("matter_ore", () -> new MatterOreBlock());
}
