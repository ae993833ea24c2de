// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

/**
 * Fields are bare Objects here, unlike Minecraft's configured features.
 */
public class VegetationFeatures {
	public static final Object f_195182_ = new Object(), f_195192_ = new Object();
}
