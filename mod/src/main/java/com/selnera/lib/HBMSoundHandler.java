/*
 * One sound event that uses the same location as its sound name and its registry name;
 * MainRegistry registers it.
 */
package com.selnera.lib;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * The mod's sounds, named as in assets/hbm/sounds.json.
 */
public class HBMSoundHandler {

	public static final SoundEvent defabShoot = new SoundEvent(new ResourceLocation("hbm", "weapon.defabShoot")).setRegistryName(new ResourceLocation("hbm", "weapon.defabShoot"));
}
