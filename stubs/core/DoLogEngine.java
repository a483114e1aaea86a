// Stand-in for the app framework's log engine.
package core;

import android.util.Log;

public class DoLogEngine {
	public void writeInfo(String _msg, String _tag) {
		Log.i(_tag, _msg);
	}
}
