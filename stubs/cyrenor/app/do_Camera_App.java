// Stand-in for the framework's do_Camera delegate.
package cyrenor.app;

public class do_Camera_App extends DoStandInApp {
	private static final do_Camera_App instance = new do_Camera_App();

	public static do_Camera_App getInstance() {
		return instance;
	}
}
