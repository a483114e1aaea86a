// Stand-in for the framework's do_Device module.
package cyrenor.implement;

import core.object.DoSingletonModule;

public class do_Device_Model extends DoSingletonModule {
}
