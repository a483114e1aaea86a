// Stand-in for the framework's do_Algorithm module.
package cyrenor.implement;

import core.object.DoSingletonModule;

public class do_Algorithm_Model extends DoSingletonModule {
}
