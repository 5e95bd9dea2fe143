/*
 * Declares this mod's blocks in a Forge deferred register under the mconedottwentyone namespace.
 * Each entry's supplier creates its block only when the register fires. MconedottwentyoneModItems
 * reuses these RegistryObjects to create matching block items with the same IDs.
 */
package net.mcreator.mconedottwentyone.init;

import net.mcreator.mconedottwentyone.block.CopperBulbBlock;
import net.mcreator.mconedottwentyone.block.GratesBlock;
import net.mcreator.mconedottwentyone.block.OxidisedCopperBulbBlock;
import net.mcreator.mconedottwentyone.block.PartlyOxidisedCopperBulbBlock;
import net.mcreator.mconedottwentyone.block.TuffBricksBlock;
import net.mcreator.mconedottwentyone.block.WaxedCopperBulbBlock;
import net.mcreator.mconedottwentyone.block.WaxedOxidisedCopperBulbBlock;
import net.mcreator.mconedottwentyone.block.WaxedPartlyOxidisedCopperBulbBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MconedottwentyoneModBlocks {
	/**
	 * RegistryObject.get() on the fields below only works after this register has fired; reading a
	 * block earlier throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mconedottwentyone");
	/**
	 * Each supplier must build a new block, because Forge calls it once during registration; the
	 * ID string also becomes the block item's ID.
	 */
	public static final RegistryObject<Block> COPPER_BULB = REGISTRY.register("copper_bulb", () -> new CopperBulbBlock());
	public static final RegistryObject<Block> WAXED_COPPER_BULB = REGISTRY.register("waxed_copper_bulb", () -> new WaxedCopperBulbBlock());
	public static final RegistryObject<Block> OXIDISED_COPPER_BULB = REGISTRY.register("oxidised_copper_bulb", () -> new OxidisedCopperBulbBlock());
	public static final RegistryObject<Block> WAXED_OXIDISED_COPPER_BULB = REGISTRY.register("waxed_oxidised_copper_bulb", () -> new WaxedOxidisedCopperBulbBlock());
	public static final RegistryObject<Block> PARTLY_OXIDISED_COPPER_BULB = REGISTRY.register("partly_oxidised_copper_bulb", () -> new PartlyOxidisedCopperBulbBlock());
	public static final RegistryObject<Block> WAXED_PARTLY_OXIDISED_COPPER_BULB = REGISTRY.register("waxed_partly_oxidised_copper_bulb", () -> new WaxedPartlyOxidisedCopperBulbBlock());
	/**
	 * An entry here gives no item by itself; it also needs a block(...) entry in
	 * MconedottwentyoneModItems.
	 */
	public static final RegistryObject<Block> GRATES = REGISTRY.register("grates", () -> new GratesBlock());
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", () -> new TuffBricksBlock());
}
