// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	public final SoundEvent sound;
	/**
	 * The comparator value is dropped here; Minecraft keeps it.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties p) { super(p); this.sound = sound; }
}
