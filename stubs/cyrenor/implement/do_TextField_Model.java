// Stand-in for the framework's do_TextField module.
package cyrenor.implement;

import core.object.DoUIModule;

public class do_TextField_Model extends DoUIModule {
}
