// Stand-in for the framework's do_ProgressBar2 view: a ProgressBar.
package cyrenor.implement;

import android.content.Context;
import android.widget.ProgressBar;

import core.interfaces.DoIUIModuleView;

public class do_ProgressBar2_View extends ProgressBar implements DoIUIModuleView {
	public do_ProgressBar2_View(Context _context) {
		super(_context);
	}
}
