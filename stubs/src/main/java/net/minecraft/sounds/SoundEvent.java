// Stand-in of Minecraft's SoundEvent (not the game): the sound's id, which the sounds definition maps to files.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent(location);
	}
}
