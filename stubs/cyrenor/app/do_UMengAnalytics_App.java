// Stand-in for the framework's do_UMengAnalytics delegate.
package cyrenor.app;

public class do_UMengAnalytics_App extends DoStandInApp {
	private static final do_UMengAnalytics_App instance = new do_UMengAnalytics_App();

	public static do_UMengAnalytics_App getInstance() {
		return instance;
	}
}
