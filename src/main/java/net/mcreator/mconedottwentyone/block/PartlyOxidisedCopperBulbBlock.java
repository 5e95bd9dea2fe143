/*
 * Copper bulb whose state lambda gives 8 instead of 15.
 */
package net.mcreator.mconedottwentyone.block;

public class PartlyOxidisedCopperBulbBlock extends CopperBulbBlock {
	public PartlyOxidisedCopperBulbBlock() {
		super(8);
	}
}
