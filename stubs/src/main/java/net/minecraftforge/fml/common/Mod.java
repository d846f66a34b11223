// Stand-in of FML's mod annotations.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.fml.relauncher.Side;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	String name() default "";

	String version() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {

		String value() default "";
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	/**
	 * Not kept at run time here, unlike Forge's, so reflection never finds it.
	 */
	@interface EventBusSubscriber {

		Side[] value() default { Side.CLIENT, Side.SERVER };
	}
}
