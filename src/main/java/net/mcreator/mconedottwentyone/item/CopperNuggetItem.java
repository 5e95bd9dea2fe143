/*
 * Defines the copper nugget item, passing 64 and common rarity to its properties.
 */
package net.mcreator.mconedottwentyone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
