// Stand-in for the framework's do_BaiduLocation delegate.
package cyrenor.app;

public class do_BaiduLocation_App extends DoStandInApp {
	private static final do_BaiduLocation_App instance = new do_BaiduLocation_App();

	public static do_BaiduLocation_App getInstance() {
		return instance;
	}
}
