/*
 * An OreFeature whose codec is fixed to OreConfiguration.f_67837_; every feature() call builds a
 * fresh instance, which the test expects registered as sun_ore.
 */
package net.mcreator.toomuchmatterevamped.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SunOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new SunOreFeature();
	}

	public SunOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
