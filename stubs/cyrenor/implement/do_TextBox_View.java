// Stand-in for the framework's do_TextBox view: a EditText.
package cyrenor.implement;

import android.content.Context;
import android.widget.EditText;

import core.interfaces.DoIUIModuleView;

public class do_TextBox_View extends EditText implements DoIUIModuleView {
	public do_TextBox_View(Context _context) {
		super(_context);
	}
}
