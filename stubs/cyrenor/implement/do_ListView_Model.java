// Stand-in for the framework's do_ListView module.
package cyrenor.implement;

import core.object.DoUIModule;

public class do_ListView_Model extends DoUIModule {
}
