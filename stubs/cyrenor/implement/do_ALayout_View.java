// Stand-in for the framework's do_ALayout view: a FrameLayout.
package cyrenor.implement;

import android.content.Context;
import android.widget.FrameLayout;

import core.interfaces.DoIUIModuleView;

public class do_ALayout_View extends FrameLayout implements DoIUIModuleView {
	public do_ALayout_View(Context _context) {
		super(_context);
	}
}
