// Stand-in for the framework's do_DateTimePicker delegate.
package cyrenor.app;

public class do_DateTimePicker_App extends DoStandInApp {
	private static final do_DateTimePicker_App instance = new do_DateTimePicker_App();

	public static do_DateTimePicker_App getInstance() {
		return instance;
	}
}
