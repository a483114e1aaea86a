// Stand-in for the framework's do_Button module.
package cyrenor.implement;

import core.object.DoUIModule;

public class do_Button_Model extends DoUIModule {
}
