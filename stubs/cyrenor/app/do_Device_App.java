// Stand-in for the framework's do_Device delegate.
package cyrenor.app;

public class do_Device_App extends DoStandInApp {
	private static final do_Device_App instance = new do_Device_App();

	public static do_Device_App getInstance() {
		return instance;
	}
}
