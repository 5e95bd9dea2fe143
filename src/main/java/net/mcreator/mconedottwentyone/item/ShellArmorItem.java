/*
 * Armour items built on ArmorMaterials.TURTLE: the abstract base fixes the material, and Boots,
 * the only piece here, adds the BOOTS type and default properties.
 */
package net.mcreator.mconedottwentyone.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShellArmorItem extends ArmorItem {
	public ShellArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Boots extends ShellArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
