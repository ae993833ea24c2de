/*
 * Registers the mod's items: three standalone Item subclasses and three BlockItems that wrap
 * blocks from the block registry, all deferred until item registration. The block() helper ties
 * each block item's id to its block's id, and its supplier looks the block up only when it runs.
 */
package net.mcreator.toomuchmatterevamped.init;

import net.mcreator.toomuchmatterevamped.item.MatterCubeBlockItem;
import net.mcreator.toomuchmatterevamped.item.MatterNetherDimensionItem;
import net.mcreator.toomuchmatterevamped.item.SunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToomuchmatterevampedModItems {
	/**
	 * Declared before the fields that call block(), since static fields initialise in textual
	 * order and block() registers into this field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"toomuchmatterevamped");
	public static final RegistryObject<Item> SUN_ORE = block(ToomuchmatterevampedModBlocks.SUN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun", () -> new SunItem());
	public static final RegistryObject<Item> DEEP_STONE = block(ToomuchmatterevampedModBlocks.DEEP_STONE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUN_BLOCK = block(ToomuchmatterevampedModBlocks.SUN_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MATTER_NETHER_DIMENSION = REGISTRY.register("matter_nether_dimension",
			() -> new MatterNetherDimensionItem());
	public static final RegistryObject<Item> MATTER_CUBE_BLOCK = REGISTRY.register("matter_cube_block",
			() -> new MatterCubeBlockItem());
	public static final RegistryObject<Item> MATTER_ORE = block(ToomuchmatterevampedModBlocks.MATTER_ORE,
			CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is known as soon as the block is registered with its DeferredRegister, but
		// block.get() stays inside the supplier because the block instance exists only after block
		// registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
