// Stand-in for the framework's do_Label module.
package cyrenor.implement;

import core.object.DoUIModule;

public class do_Label_Model extends DoUIModule {
}
