// Stand-in for the framework's do_IndexListView module.
package cyrenor.implement;

import core.object.DoUIModule;

public class do_IndexListView_Model extends DoUIModule {
}
