// Stand-in for the framework's do_IndexListView view: a ListView.
package cyrenor.implement;

import android.content.Context;
import android.widget.ListView;

import core.interfaces.DoIUIModuleView;

public class do_IndexListView_View extends ListView implements DoIUIModuleView {
	public do_IndexListView_View(Context _context) {
		super(_context);
	}
}
