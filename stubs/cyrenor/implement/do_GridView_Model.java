// Stand-in for the framework's do_GridView module.
package cyrenor.implement;

import core.object.DoUIModule;

public class do_GridView_Model extends DoUIModule {
}
