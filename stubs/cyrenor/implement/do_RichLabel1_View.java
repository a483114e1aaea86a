// Stand-in for the framework's do_RichLabel1 view: a TextView.
package cyrenor.implement;

import android.content.Context;
import android.widget.TextView;

import core.interfaces.DoIUIModuleView;

public class do_RichLabel1_View extends TextView implements DoIUIModuleView {
	public do_RichLabel1_View(Context _context) {
		super(_context);
	}
}
