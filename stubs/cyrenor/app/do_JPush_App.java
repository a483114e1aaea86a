// Stand-in for the framework's do_JPush delegate.
package cyrenor.app;

public class do_JPush_App extends DoStandInApp {
	private static final do_JPush_App instance = new do_JPush_App();

	public static do_JPush_App getInstance() {
		return instance;
	}
}
