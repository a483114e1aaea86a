// Stand-in for the framework's do_ViewShower view: a FrameLayout.
package cyrenor.implement;

import android.content.Context;
import android.widget.FrameLayout;

import core.interfaces.DoIUIModuleView;

public class do_ViewShower_View extends FrameLayout implements DoIUIModuleView {
	public do_ViewShower_View(Context _context) {
		super(_context);
	}
}
