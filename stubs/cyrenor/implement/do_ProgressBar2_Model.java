// Stand-in for the framework's do_ProgressBar2 module.
package cyrenor.implement;

import core.object.DoUIModule;

public class do_ProgressBar2_Model extends DoUIModule {
}
