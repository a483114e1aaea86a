// Stand-in for the app framework's application delegate interface.
package core.interfaces;

import android.content.Context;

public interface DoIAppDelegate {
	void onCreate(Context _context);

	String getTypeID();
}
