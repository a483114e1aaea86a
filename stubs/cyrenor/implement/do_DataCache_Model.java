// Stand-in for the framework's do_DataCache module.
package cyrenor.implement;

import core.object.DoSingletonModule;

public class do_DataCache_Model extends DoSingletonModule {
}
