// Stand-in for Minecraft; a holder stands as its id.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	/**
	 * Registers nothing, unlike Minecraft.
	 */
	public static Object m_206488_(String name, Feature<?> feature, Object configuration) {
		return name;
	}
}
