// Stand-in for the framework's do_GridView view: a GridView.
package cyrenor.implement;

import android.content.Context;
import android.widget.GridView;

import core.interfaces.DoIUIModuleView;

public class do_GridView_View extends GridView implements DoIUIModuleView {
	public do_GridView_View(Context _context) {
		super(_context);
	}
}
