/*
 * Holds a shared translation-key string as a constant in a final class that cannot be
 * instantiated.
 */
package rennevo.torpedomod;

public final class Constants {

	public static final String OWNED_ENTITY_NAMEPLATE_TRANSLATION_KEY = "entity.torpedomod:owned_entity.nameplate";

	// avoid instances
	private Constants() {
	}
}
