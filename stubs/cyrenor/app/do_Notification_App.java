// Stand-in for the framework's do_Notification delegate.
package cyrenor.app;

public class do_Notification_App extends DoStandInApp {
	private static final do_Notification_App instance = new do_Notification_App();

	public static do_Notification_App getInstance() {
		return instance;
	}
}
