/*
 * Holds fixed build settings as compile-time constants: flags, build type, flavor, brand, channel,
 * package and addon identifiers, and two process name suffixes.
 */
package app.config;

@SuppressWarnings("ALL")
public final class AppConfig {
	/**
	 * Both booleans are constants, so the compiler can drop branches tested on them.
	 */
	public static final boolean enabled = true;
	public static final boolean debug = false;
	public static final String libraryPackageName = "com.xinzu.overmind.lib";
	public static final String buildType = "release";
	public static final String flavor = "wufunNormal";
	public static final String brand = "wufun";
	public static final String channel = "normal";
	public static final String applicationId = "com.wufan.test2019081412897545";
	public static final String packageName = "com.wufan.test2019081412897545";
	public static final String addonPackageName = "com.wufan.test2019081412897545.addon";
	public static final String monitorProcessName = ":plugin_monitor";
	public static final String mindProcessName = ":mind";
	/**
	 * Same text as addonPackageName: packageName with ".addon" appended.
	 */
	public static final String addonApplicationId = "com.wufan.test2019081412897545.addon";
}
