// Stand-in for the framework's do_ScrollView module.
package cyrenor.implement;

import core.object.DoUIModule;

public class do_ScrollView_Model extends DoUIModule {
}
