/*
 * Starts the mod once through ModLoader.main, then checks what ended up in the shared registry
 * maps. Each registry is turned into "path ClassName" strings in iteration order and compared with
 * the expected list, and the climate test compares MatterNetherBiome's first two parameter points.
 */
package net.mcreator.toomuchmatterevamped;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.toomuchmatterevamped.world.biome.MatterNetherBiome;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.biome.Climate;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ToomuchmatterevampedModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Runs once for the class; the registry maps are static, so every test reads the entries
		// this single load put there.
		ModLoader.main(new String[] { ToomuchmatterevampedMod.class.getName() });
	}

	/**
	 * Example: key toomuchmatterevamped:sun_ore holding a SunOreBlock gives "sun_ore SunOreBlock";
	 * list order follows the map's iteration order, so the order is checked too.
	 */
	private static List<String> entries(Map<?, ?> registry) {
		return registry.entrySet().stream().map(entry -> entry.getKey().toString().replace("toomuchmatterevamped:", "")
				+ " " + entry.getValue().getClass().getSimpleName()).toList();
	}

	@Test
	public void blocks() {
		assertEquals(List.of("sun_ore SunOreBlock", "deep_stone DeepStoneBlock", "sun_block SunBlockBlock",
				"matter_nether_dimension_portal MatterNetherDimensionPortalBlock", "matter_ore MatterOreBlock"),
				entries(ForgeRegistries.BLOCKS));
	}

	@Test
	public void itemsWithBlockItemsUnderTheirBlocksIds() {
		assertEquals(List.of("sun_ore BlockItem", "sun SunItem", "deep_stone BlockItem", "sun_block BlockItem",
				"matter_nether_dimension MatterNetherDimensionItem", "matter_cube_block MatterCubeBlockItem",
				"matter_ore BlockItem"), entries(ForgeRegistries.ITEMS));
		// Item ids that are block ids must hold BlockItems and no other item may be one:
		// matter_nether_dimension is not a block id, since the block is
		// matter_nether_dimension_portal, so its item must not be a BlockItem.
		ForgeRegistries.ITEMS.forEach(
				(id, item) -> assertEquals(item instanceof BlockItem, ForgeRegistries.BLOCKS.containsKey(id)));
	}

	@Test
	public void oreFeatures() {
		assertEquals(List.of("sun_ore SunOreFeature", "matter_ore MatterOreFeature"), entries(ForgeRegistries.FEATURES));
	}

	@Test
	public void biome() {
		assertEquals(List.of("matter_nether Biome"), entries(ForgeRegistries.BIOMES));
	}

	@Test
	public void climatePointsDifferOnlyInDepth() {
		Climate.ParameterPoint first = MatterNetherBiome.PARAMETER_POINTS.get(0);
		assertEquals(Climate.Parameter.m_186820_(0f), first.depth());
		assertEquals(0L, first.offset());
		// Record equality compares every component, so the second point may differ from the first
		// only in its depth.
		assertEquals(new Climate.ParameterPoint(first.temperature(), first.humidity(), first.continentalness(),
				first.erosion(), Climate.Parameter.m_186820_(1f), first.weirdness(), 0L),
				MatterNetherBiome.PARAMETER_POINTS.get(1));
	}
}
