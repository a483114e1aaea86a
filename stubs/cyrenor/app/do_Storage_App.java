// Stand-in for the framework's do_Storage delegate.
package cyrenor.app;

public class do_Storage_App extends DoStandInApp {
	private static final do_Storage_App instance = new do_Storage_App();

	public static do_Storage_App getInstance() {
		return instance;
	}
}
