/*
 * Lazily made single app delegate whose type ID is do_iFlyVoice and whose onCreate does nothing.
 */
package cyrenor.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_iFlyVoice_App implements DoIAppDelegate {
	private static do_iFlyVoice_App instance;

	private do_iFlyVoice_App() {

	}

	public static do_iFlyVoice_App getInstance() {
		if (instance == null)
			instance = new do_iFlyVoice_App();
		return instance;
	}

	@Override
	public void onCreate(Context _context) {
	}

	@Override
	public String getTypeID() {
		return "do_iFlyVoice";
	}
}
