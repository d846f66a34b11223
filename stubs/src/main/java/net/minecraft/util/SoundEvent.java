// Stand-in of the game's sound event.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		field_187506_b = soundName;
	}
}
