// Stand-in for the framework's do_LinearLayout view: a LinearLayout.
package cyrenor.implement;

import android.content.Context;
import android.widget.LinearLayout;

import core.interfaces.DoIUIModuleView;

public class do_LinearLayout_View extends LinearLayout implements DoIUIModuleView {
	public do_LinearLayout_View(Context _context) {
		super(_context);
	}
}
