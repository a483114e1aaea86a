// Stand-in for the framework's do_ImageView module.
package cyrenor.implement;

import core.object.DoUIModule;

public class do_ImageView_Model extends DoUIModule {
}
