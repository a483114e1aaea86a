// Stand-in for the framework's do_TextBox module.
package cyrenor.implement;

import core.object.DoUIModule;

public class do_TextBox_Model extends DoUIModule {
}
