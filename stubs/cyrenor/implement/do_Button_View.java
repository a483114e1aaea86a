// Stand-in for the framework's do_Button view: a Button.
package cyrenor.implement;

import android.content.Context;
import android.widget.Button;

import core.interfaces.DoIUIModuleView;

public class do_Button_View extends Button implements DoIUIModuleView {
	public do_Button_View(Context _context) {
		super(_context);
	}
}
