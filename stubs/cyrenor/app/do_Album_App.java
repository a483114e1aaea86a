// Stand-in for the framework's do_Album delegate.
package cyrenor.app;

public class do_Album_App extends DoStandInApp {
	private static final do_Album_App instance = new do_Album_App();

	public static do_Album_App getInstance() {
		return instance;
	}
}
