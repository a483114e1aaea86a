// Stand-in for the framework's do_InitData delegate.
package cyrenor.app;

public class do_InitData_App extends DoStandInApp {
	private static final do_InitData_App instance = new do_InitData_App();

	public static do_InitData_App getInstance() {
		return instance;
	}
}
