// Stand-in of the game's sounds that the parts use.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {

	public static final SoundEvent field_187539_bB = new SoundEvent(new ResourceLocation("entity.generic.explode"));
}
