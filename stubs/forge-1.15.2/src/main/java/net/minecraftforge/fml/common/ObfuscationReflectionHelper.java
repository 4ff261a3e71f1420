// Stand-in for Forge 31's ObfuscationReflectionHelper: only what this mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	/** Sets a private field, named by its SRG name, through reflection. */
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			// Unlike Forge, which first maps the SRG name to its runtime name, this stub looks up
			// the name as given.
			Field field = classToAccess.getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Unable to set " + fieldName, e);
		}
	}
}
