// Stand-in for the framework's do_CheckBox module.
package cyrenor.implement;

import core.object.DoUIModule;

public class do_CheckBox_Model extends DoUIModule {
}
