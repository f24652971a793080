// Stand-in for DataFixerUpper's Dynamic (see README): serialized data. The stand-in reads no serialized configs.
package com.mojang.datafixers;

/**
 * Empty here; DataFixerUpper's Dynamic holds a value with its DynamicOps.
 */
public class Dynamic<T> {
}
