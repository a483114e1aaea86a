// Stand-in for the framework's do_ImageCropView view: a ImageView.
package cyrenor.implement;

import android.content.Context;
import android.widget.ImageView;

import core.interfaces.DoIUIModuleView;

public class do_ImageCropView_View extends ImageView implements DoIUIModuleView {
	public do_ImageCropView_View(Context _context) {
		super(_context);
	}
}
