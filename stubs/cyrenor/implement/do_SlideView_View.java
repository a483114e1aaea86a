// Stand-in for the framework's do_SlideView view: a FrameLayout.
package cyrenor.implement;

import android.content.Context;
import android.widget.FrameLayout;

import core.interfaces.DoIUIModuleView;

public class do_SlideView_View extends FrameLayout implements DoIUIModuleView {
	public do_SlideView_View(Context _context) {
		super(_context);
	}
}
