/*
 * App delegate for the meeting module. It reports the type ID "M0011_ZoomVideo" and does nothing
 * when onCreate is called.
 */
package cyrenor.module.M0011_ZoomVideo.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class M0011_ZoomVideo_App implements DoIAppDelegate {
	private static M0011_ZoomVideo_App instance;

	private M0011_ZoomVideo_App() {

	}

	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static M0011_ZoomVideo_App getInstance() {
		if (instance == null)
			instance = new M0011_ZoomVideo_App();
		return instance;
	}

	@Override
	public void onCreate(Context _context) {
	}

	@Override
	public String getTypeID() {
		return "M0011_ZoomVideo";
	}
}
