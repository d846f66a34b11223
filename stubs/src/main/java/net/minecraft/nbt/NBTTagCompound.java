// Stand-in of the game's NBT compound, kept in memory.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

	private final Map<String, Object> tags = new HashMap<>();

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public int func_74762_e(String key) {
		Object value = tags.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74782_a(String key, NBTTagCompound value) {
		tags.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key) {
		Object value = tags.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		// Copies only the top level, so nested compounds stay shared, unlike the game's copy,
		// which copies them too.
		copy.tags.putAll(tags);
		return copy;
	}
}
