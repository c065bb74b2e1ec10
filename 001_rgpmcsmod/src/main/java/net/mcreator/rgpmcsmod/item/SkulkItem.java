/*
 * Portal placer that behaves like WeirddimensionItem but places SKULK_PORTAL.
 */
package net.mcreator.rgpmcsmod.item;

import net.mcreator.rgpmcsmod.init.RgpmcsModModBlocks;

public class SkulkItem extends WeirddimensionItem {
	public SkulkItem() {
		super(RgpmcsModModBlocks.SKULK_PORTAL);
	}
}
