// Stand-in for the framework's do_External delegate.
package cyrenor.app;

public class do_External_App extends DoStandInApp {
	private static final do_External_App instance = new do_External_App();

	public static do_External_App getInstance() {
		return instance;
	}
}
