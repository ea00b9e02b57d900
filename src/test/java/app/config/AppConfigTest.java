package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Tests of the rules that the comments of AppConfig and BroadcastActions state.
 */
public class AppConfigTest {
	/**
	 * The addon names are packageName plus ".addon", as their comment asks.
	 */
	@Test
	public void addonNamesArePackageNamePlusAddon() {
		assertEquals(AppConfig.packageName + ".addon", AppConfig.addonPackageName);
		assertEquals(AppConfig.packageName + ".addon", AppConfig.addonApplicationId);
	}

	/**
	 * Every field of both classes is public static final, of a primitive type or String, so callers
	 * compile its value in and can branch or switch on it.
	 */
	@Test
	public void everyFieldOfBothClassesIsACompileTimeConstant() {
		for (Class<?> type : new Class<?>[] {AppConfig.class, BroadcastActions.class}) {
			for (Field field : type.getDeclaredFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				int modifiers = field.getModifiers();
				assertTrue(name + " is public static final", Modifier.isPublic(modifiers)
						&& Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
				assertTrue(name + " is of a primitive type or String",
						field.getType().isPrimitive() || field.getType() == String.class);
			}
		}
	}
}
