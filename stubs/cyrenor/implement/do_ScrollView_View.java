// Stand-in for the framework's do_ScrollView view: a ScrollView.
package cyrenor.implement;

import android.content.Context;
import android.widget.ScrollView;

import core.interfaces.DoIUIModuleView;

public class do_ScrollView_View extends ScrollView implements DoIUIModuleView {
	public do_ScrollView_View(Context _context) {
		super(_context);
	}
}
