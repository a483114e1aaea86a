// Stand-in for the framework's do_ImageBrowser delegate.
package cyrenor.app;

public class do_ImageBrowser_App extends DoStandInApp {
	private static final do_ImageBrowser_App instance = new do_ImageBrowser_App();

	public static do_ImageBrowser_App getInstance() {
		return instance;
	}
}
