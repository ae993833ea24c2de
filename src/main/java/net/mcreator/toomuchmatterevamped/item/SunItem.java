/*
 * A plain item configured by properties alone; unlike MatterCubeBlockItem it adds m_41486_() and
 * uses Rarity.RARE.
 */
package net.mcreator.toomuchmatterevamped.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunItem extends Item {
	public SunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
