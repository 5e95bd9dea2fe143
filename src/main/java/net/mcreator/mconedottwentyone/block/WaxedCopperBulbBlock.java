/*
 * Adds nothing to CopperBulbBlock, so its light value stays 15.
 */
package net.mcreator.mconedottwentyone.block;

public class WaxedCopperBulbBlock extends CopperBulbBlock {
}
