// Stand-in for the framework's do_RichLabel1 module.
package cyrenor.implement;

import core.object.DoUIModule;

public class do_RichLabel1_Model extends DoUIModule {
}
