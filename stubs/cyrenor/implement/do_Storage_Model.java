// Stand-in for the framework's do_Storage module.
package cyrenor.implement;

import core.object.DoSingletonModule;

public class do_Storage_Model extends DoSingletonModule {
}
