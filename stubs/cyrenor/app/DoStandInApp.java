// Stand-in for what the app framework's standard module delegates share.
package cyrenor.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public abstract class DoStandInApp implements DoIAppDelegate {
	@Override
	public void onCreate(Context _context) {
	}

	@Override
	public String getTypeID() {
		return getClass().getSimpleName().replace("_App", "");
	}
}
