/*
 * Portal placer that behaves like WeirddimensionItem but places POTATO_PORTAL.
 */
package net.mcreator.rgpmcsmod.item;

import net.mcreator.rgpmcsmod.init.RgpmcsModModBlocks;

public class PotatoItem extends WeirddimensionItem {
	public PotatoItem() {
		super(RgpmcsModModBlocks.POTATO_PORTAL);
	}
}
