/*
 * Adds nothing to OxidisedCopperBulbBlock, so its light value stays 4.
 */
package net.mcreator.mconedottwentyone.block;

public class WaxedOxidisedCopperBulbBlock extends OxidisedCopperBulbBlock {
}
