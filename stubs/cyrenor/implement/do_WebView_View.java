// Stand-in for the framework's do_WebView view: a WebView.
package cyrenor.implement;

import android.content.Context;
import android.webkit.WebView;

import core.interfaces.DoIUIModuleView;

public class do_WebView_View extends WebView implements DoIUIModuleView {
	public do_WebView_View(Context _context) {
		super(_context);
	}
}
