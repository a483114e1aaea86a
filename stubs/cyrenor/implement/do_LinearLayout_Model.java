// Stand-in for the framework's do_LinearLayout module.
package cyrenor.implement;

import core.object.DoUIModule;

public class do_LinearLayout_Model extends DoUIModule {
}
