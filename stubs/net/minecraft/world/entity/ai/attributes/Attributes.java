// Stand-in for the game's class.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20.0));
	public static final Holder<Attribute> FOLLOW_RANGE = Holder.direct(new Attribute(32.0));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute(2.0));
}
