// Host stand-in: Minecraft 1.17.1.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {

	private final SoundEvent sound;

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		// analogOutput is dropped here; Minecraft keeps it.
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
