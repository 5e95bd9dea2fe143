/*
 * Adds nothing to PartlyOxidisedCopperBulbBlock, so its light value stays 8.
 */
package net.mcreator.mconedottwentyone.block;

public class WaxedPartlyOxidisedCopperBulbBlock extends PartlyOxidisedCopperBulbBlock {
}
