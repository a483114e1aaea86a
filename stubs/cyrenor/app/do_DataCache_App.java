// Stand-in for the framework's do_DataCache delegate.
package cyrenor.app;

public class do_DataCache_App extends DoStandInApp {
	private static final do_DataCache_App instance = new do_DataCache_App();

	public static do_DataCache_App getInstance() {
		return instance;
	}
}
