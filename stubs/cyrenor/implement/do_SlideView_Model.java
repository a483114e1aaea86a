// Stand-in for the framework's do_SlideView module.
package cyrenor.implement;

import core.object.DoUIModule;

public class do_SlideView_Model extends DoUIModule {
}
