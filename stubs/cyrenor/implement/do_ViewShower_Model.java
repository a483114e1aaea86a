// Stand-in for the framework's do_ViewShower module.
package cyrenor.implement;

import core.object.DoUIModule;

public class do_ViewShower_Model extends DoUIModule {
}
