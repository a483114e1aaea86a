// Stand-in for the framework's do_External module.
package cyrenor.implement;

import core.object.DoSingletonModule;

public class do_External_Model extends DoSingletonModule {
}
