// Stand-in for the framework's do_ALayout module.
package cyrenor.implement;

import core.object.DoUIModule;

public class do_ALayout_Model extends DoUIModule {
}
