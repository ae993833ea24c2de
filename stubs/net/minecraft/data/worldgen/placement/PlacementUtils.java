// Stand-in for Minecraft; a holder stands as its id.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.block.Block;

public class PlacementUtils {
	public static final Object f_195352_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object();

	public static Object m_206493_(Block block) {
		return block;
	}

	/**
	 * Registers nothing, unlike Minecraft.
	 */
	public static Object m_206509_(String name, Object feature, List<?> modifiers) {
		return name;
	}
}
