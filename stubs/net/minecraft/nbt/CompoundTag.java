// Minecraft stand-in
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only ints, unlike Minecraft's CompoundTag, which holds any tag type.
 */
public class CompoundTag extends HashMap<String, Integer> {
	public void putInt(String key, int value) {
		put(key, value);
	}
}
