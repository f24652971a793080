// Stand-in for Minecraft 1.14.4 (see README): the two block sound types that the mod names.
package net.minecraft.block;

public class SoundType {
	/**
	 * No sounds, volume or pitch, unlike the real types.
	 */
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
