// Stand-in for the framework's do_ImageBrowserView module.
package cyrenor.implement;

import core.object.DoUIModule;

public class do_ImageBrowserView_Model extends DoUIModule {
}
