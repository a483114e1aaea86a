// Stand-in for the framework's do_Algorithm delegate.
package cyrenor.app;

public class do_Algorithm_App extends DoStandInApp {
	private static final do_Algorithm_App instance = new do_Algorithm_App();

	public static do_Algorithm_App getInstance() {
		return instance;
	}
}
