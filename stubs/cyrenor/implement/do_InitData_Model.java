// Stand-in for the framework's do_InitData module.
package cyrenor.implement;

import core.object.DoSingletonModule;

public class do_InitData_Model extends DoSingletonModule {
}
