// Stand-in for Minecraft 1.14.4 (see README): the random that world generation reseeds for each feature.
package net.minecraft.util;

import java.util.Random;

public class SharedSeedRandom extends Random {
}
