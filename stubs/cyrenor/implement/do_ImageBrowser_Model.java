// Stand-in for the framework's do_ImageBrowser module.
package cyrenor.implement;

import core.object.DoSingletonModule;

public class do_ImageBrowser_Model extends DoSingletonModule {
}
