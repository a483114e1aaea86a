// Stand-in for the framework's do_Label view: a TextView.
package cyrenor.implement;

import android.content.Context;
import android.widget.TextView;

import core.interfaces.DoIUIModuleView;

public class do_Label_View extends TextView implements DoIUIModuleView {
	public do_Label_View(Context _context) {
		super(_context);
	}
}
