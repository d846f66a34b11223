// Stand-in of Forge's registries: each keeps its entries by name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Launcher;

public class ForgeRegistries {

	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound");

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(String kind) {
		Map<ResourceLocation, V> entries = new HashMap<>();
		return new IForgeRegistry<V>() {
			public void register(V value) {
				// Duplicates overwrite and a null name is accepted here; Forge's registry rejects
				// both.
				entries.put(value.getRegistryName(), value);
				Launcher.registered(kind + " " + value.getRegistryName());
			}

			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}
		};
	}
}
