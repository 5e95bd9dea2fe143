/*
 * Copper bulb whose state lambda gives 4 instead of 15.
 */
package net.mcreator.mconedottwentyone.block;

public class OxidisedCopperBulbBlock extends CopperBulbBlock {
	public OxidisedCopperBulbBlock() {
		super(4);
	}
}
