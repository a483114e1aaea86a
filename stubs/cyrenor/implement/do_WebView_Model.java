// Stand-in for the framework's do_WebView module.
package cyrenor.implement;

import core.object.DoUIModule;

public class do_WebView_Model extends DoUIModule {
}
