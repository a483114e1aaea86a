// Stand-in for the app framework's page view factory.
package core;

import android.app.Activity;
import android.content.Context;

public class DoPageViewFactory {
	private Activity appContext;

	public void setAppContext(Activity _appContext) {
		appContext = _appContext;
	}

	public Activity getAppContext() {
		return appContext;
	}

	public Context getApplicationContext() {
		return appContext.getApplicationContext();
	}
}
