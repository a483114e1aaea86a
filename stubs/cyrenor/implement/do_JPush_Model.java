// Stand-in for the framework's do_JPush module.
package cyrenor.implement;

import core.object.DoSingletonModule;

public class do_JPush_Model extends DoSingletonModule {
}
