// Stand-in for the framework's do_ImageView view: a ImageView.
package cyrenor.implement;

import android.content.Context;
import android.widget.ImageView;

import core.interfaces.DoIUIModuleView;

public class do_ImageView_View extends ImageView implements DoIUIModuleView {
	public do_ImageView_View(Context _context) {
		super(_context);
	}
}
