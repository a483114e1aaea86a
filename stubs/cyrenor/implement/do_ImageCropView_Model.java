// Stand-in for the framework's do_ImageCropView module.
package cyrenor.implement;

import core.object.DoUIModule;

public class do_ImageCropView_Model extends DoUIModule {
}
