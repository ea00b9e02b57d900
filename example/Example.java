import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * A caller of the library: prints the build's configuration, then the event that each
 * command-line argument names.
 */
public class Example {
	public static void main(String[] args) {
		System.out.println(AppConfig.packageName + " " + AppConfig.flavor + " " + AppConfig.buildType);
		if (AppConfig.debug) {
			System.out.println("debug build");
		}
		for (String action : args) {
			switch (action) {
				case BroadcastActions.downloadStart:
					System.out.println("download started");
					break;
				case BroadcastActions.downloadComplete:
					System.out.println("download complete");
					break;
				case BroadcastActions.appUpdate:
					System.out.println("app update");
					break;
				case BroadcastActions.networkError:
					System.out.println("network error");
					break;
				default:
					System.out.println("unknown " + action);
			}
		}
	}
}
