// Stand-in for the framework's do_Camera module.
package cyrenor.implement;

import core.object.DoSingletonModule;

public class do_Camera_Model extends DoSingletonModule {
}
