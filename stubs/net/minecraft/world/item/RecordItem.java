// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.sounds.*;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * comparatorValue and lengthInTicks are ignored here.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = soundSupplier;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}
