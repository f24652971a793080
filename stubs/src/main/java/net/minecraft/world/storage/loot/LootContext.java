// Stand-in for Minecraft 1.14.4 (see README): what a loot table is rolled with.
package net.minecraft.world.storage.loot;

public class LootContext {
	/**
	 * Builder is empty here, while Minecraft's collects the loot parameters and randomness.
	 */
	public static class Builder {
	}
}
