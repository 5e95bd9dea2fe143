/*
 * Declares this mod's items in a Forge deferred register: plain items, two spawn eggs and a block
 * item for each entry in MconedottwentyoneModBlocks. Block items come from the block helper, which
 * takes the item's ID from the block's RegistryObject. The helper resolves the block only inside
 * the supplier, so blocks only need to be registered before items, which is the order Forge uses.
 */
package net.mcreator.mconedottwentyone.init;

import net.mcreator.mconedottwentyone.item.CopperNuggetItem;
import net.mcreator.mconedottwentyone.item.ScuteItem;
import net.mcreator.mconedottwentyone.item.ShellArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MconedottwentyoneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mconedottwentyone");
	public static final RegistryObject<Item> SCUTE = REGISTRY.register("scute", () -> new ScuteItem());
	/**
	 * The egg receives the RegistryObject rather than the type, so the entity type is looked up
	 * when it is used, not when the item is built; the two ints are the background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> ARMADILLO_SPAWN_EGG = REGISTRY.register("armadillo_spawn_egg",
			() -> new ForgeSpawnEggItem(MconedottwentyoneModEntities.ARMADILLO, -11191283, -9875182, new Item.Properties()));
	public static final RegistryObject<Item> SHELL_ARMOR_BOOTS = REGISTRY.register("shell_armor_boots", () -> new ShellArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_BULB = block(MconedottwentyoneModBlocks.COPPER_BULB);
	public static final RegistryObject<Item> WAXED_COPPER_BULB = block(MconedottwentyoneModBlocks.WAXED_COPPER_BULB);
	public static final RegistryObject<Item> OXIDISED_COPPER_BULB = block(MconedottwentyoneModBlocks.OXIDISED_COPPER_BULB);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_BULB = block(MconedottwentyoneModBlocks.WAXED_OXIDISED_COPPER_BULB);
	public static final RegistryObject<Item> PARTLY_OXIDISED_COPPER_BULB = block(MconedottwentyoneModBlocks.PARTLY_OXIDISED_COPPER_BULB);
	public static final RegistryObject<Item> WAXED_PARTLY_OXIDISED_COPPER_BULB = block(MconedottwentyoneModBlocks.WAXED_PARTLY_OXIDISED_COPPER_BULB);
	public static final RegistryObject<Item> GRATES = block(MconedottwentyoneModBlocks.GRATES);
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> TUFF_BRICKS = block(MconedottwentyoneModBlocks.TUFF_BRICKS);
	/**
	 * Same pattern as the armadillo egg, pointed at the BREEZE type.
	 */
	public static final RegistryObject<Item> BREEZE_SPAWN_EGG = REGISTRY.register("breeze_spawn_egg",
			() -> new ForgeSpawnEggItem(MconedottwentyoneModEntities.BREEZE, -16750951, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known before registration, so the name is available when the class loads;
		// block.get() has to wait until the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
